/*
 * Catwomen0 armour set: an abstract base supplies an inline material whose per-type value comes
 * from a four-entry array by equipment slot index, and four nested subclasses each fix one armour
 * type. Only the helmet adds behaviour, passing the wearer to Catwomen0HelmetTickEventProcedure on
 * every armour tick.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.Catwomen0HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Catwomen0Item extends ArmorItem {
	public Catwomen0Item(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Slot indices run 0 for feet to 3 for head, so boots get 4, leggings 6, the
				// chestplate 8 and the helmet 4.
				return new int[]{4, 6, 8, 4}[type.m_266308_().m_20749_()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Catwomen0Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Catwomen0HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Catwomen0Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Catwomen0Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Catwomen0Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
