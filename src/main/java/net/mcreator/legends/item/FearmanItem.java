/*
 * Defines a four-piece armor set sharing one inline material; only the boots carry behaviour,
 * passing the wearing player to a tick procedure on every tick they are worn, while the other
 * pieces just fix their piece type.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.FearmanBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FearmanItem extends ArmorItem {
	public FearmanItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot, so index 1 gives 4
				// and index 2 gives 5.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends FearmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FearmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FearmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FearmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FearmanBootsTickEventProcedure.execute(entity);
		}
	}
}
