/*
 * Defines a four-piece armor set sharing one inline material, with no tick behaviour on any piece;
 * each nested class only fixes its piece type.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ThorItem extends ArmorItem {
	public ThorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot, so index 1 gives 5
				// and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ThorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
