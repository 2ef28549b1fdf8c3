/*
 * An item that runs the parent's m_6883_ logic on each call, then runs
 * BatgliderItemInHandTickProcedure for the entity, but only while selected is true.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.BatgliderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatgliderItem extends Item {
	public BatgliderItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first, so its handling happens whether or not the procedure fires.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BatgliderItemInHandTickProcedure.execute(entity);
	}
}
