/*
 * Defines a four-piece armor set whose pieces share one material built inline in the base
 * constructor, each nested class fixing only its piece type. The chestplate, leggings and boots
 * each pass the wearing player to their own tick procedure on every tick they are worn, while the
 * helmet adds no behaviour.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.DeadpoolBootsTickEventProcedure;
import net.mcreator.legends.procedures.DeadpoolChestplateTickEventProcedure;
import net.mcreator.legends.procedures.DeadpoolLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the four nested piece classes are constructed.
 */
public abstract class DeadpoolItem extends ArmorItem {
	public DeadpoolItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Picks the defense from the array by the index of the type's slot; for example an
				// index of 2 yields 8, and an index outside 0 to 3 would throw.
				return new int[]{6, 7, 8, 6}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DeadpoolItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeadpoolItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeadpoolChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeadpoolItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeadpoolLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DeadpoolItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeadpoolBootsTickEventProcedure.execute(entity);
		}
	}
}
