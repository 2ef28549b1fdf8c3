/*
 * Adds 1 to a Player's Pehkui ATTACK target scale on each call, while m_21230_ returns exactly 28
 * and the stack from m_21205_ is a KATANA. The scale data is marked not persistent.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class DeadpoolLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 28) {
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendsModItems.KATANA.get()) {
				// The increase builds up because nothing here resets it: a target of 1 becomes 4
				// after three calls.
				ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.ATTACK.getScaleData(entity).setPersistence(false);
			}
		}
	}
}
