/*
 * Defines a four-piece armor set sharing one inline material; only the helmet carries behaviour,
 * passing the wearing player to a tick procedure on every tick it is worn, while the other pieces
 * just fix their piece type.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.IlovemylifeHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IlovemylifeItem extends ArmorItem {
	public IlovemylifeItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the array at the index of the type's slot, so index 2 gives 9
				// and index 0 gives 5.
				return new int[]{5, 7, 9, 5}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends IlovemylifeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IlovemylifeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IlovemylifeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IlovemylifeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IlovemylifeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
