/*
 * Plain item that runs a no-argument procedure when used from a hand and passes the holding entity
 * to another procedure on every inventory tick, calling the superclass first in both hooks so
 * vanilla handling still happens.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.DogegautletItemInInventoryTickProcedure;
import net.mcreator.legends.procedures.DogegautletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DogegautletItem extends Item {
	public DogegautletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// outcome of the use is what the superclass decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DogegautletRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DogegautletItemInInventoryTickProcedure.execute(entity);
	}
}
