/*
 * Batman armour set: the abstract base supplies an inline material whose per-type value is read
 * from a four-entry array by equipment slot index, and four nested classes each fix one armour
 * type. Only the chestplate adds behaviour, running BatmanChestplateTickEventProcedure for the
 * wearer on each armour tick.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.BatmanChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BatmanItem extends ArmorItem {
	public BatmanItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot index, not by ArmorItem.Type order: slots run 0 for feet to 3
				// for head, so boots get 2, leggings 4, the chestplate 5 and the helmet 2.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BatmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BatmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BatmanChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BatmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BatmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
