/*
 * Grants f_19614_ for 60 ticks at amplifier 4 to a player whose m_150109_ inventory reports,
 * through m_36063_, a match for a fresh stack of the GEMA block item.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GemaBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity evaluates to false and gets nothing, even if it is living.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LegendsModBlocks.GEMA.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4));
		}
	}
}
