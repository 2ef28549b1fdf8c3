/*
 * Defines a four-piece armor set sharing one inline material; only the helmet carries behaviour,
 * passing the wearing player to a tick procedure on every tick it is worn, while the other pieces
 * just fix their piece type.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.Loki2020HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Loki2020Item extends ArmorItem {
	public Loki2020Item(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot, so index 2 gives 7
				// and index 1 gives 6.
				return new int[]{4, 6, 7, 4}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Loki2020Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Loki2020HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Loki2020Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Loki2020Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Loki2020Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
