/*
 * Defines a four-piece armor set sharing one inline material; only the chestplate carries
 * behaviour, passing the wearing player to a tick procedure on every tick it is worn, while the
 * other pieces just fix their piece type.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.IronmanChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IronmanItem extends ArmorItem {
	public IronmanItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot, so index 2 gives 6
				// and index 3 gives 4.
				return new int[]{4, 5, 6, 4}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends IronmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IronmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IronmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
