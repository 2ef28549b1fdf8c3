/*
 * Gives a player one each of two disk items, but only when the entity is a player whose m_21230_
 * value is exactly 27.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Onetz3herecomesthe4OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 27 && (entity instanceof Player)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LegendsModItems.DISKOFGRUW.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LegendsModItems.DISKOFSHRIK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
