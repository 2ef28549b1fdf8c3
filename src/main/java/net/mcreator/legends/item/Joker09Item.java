/*
 * Defines a four-piece armor set sharing one inline material. The helmet and the leggings each
 * pass the wearing player to their own tick procedure on every tick they are worn, so both can act
 * in the same tick when both are on; the chestplate and boots just fix their piece type.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.Joker09HelmetTickEventProcedure;
import net.mcreator.legends.procedures.Joker09LeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Joker09Item extends ArmorItem {
	public Joker09Item(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot; unlike most sets
				// here, the first and last entries differ, so index 0 gives 4 while index 3 gives
				// 5.
				return new int[]{4, 6, 8, 5}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Joker09Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Joker09HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Joker09Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Joker09Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Joker09LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Joker09Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
