/*
 * Gives a Player one ILOVEMYFAMILY item when m_21230_ returns exactly 26. Non-player and
 * non-living entities get nothing.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CaptinOnKeyPressed4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 26) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(LegendsModItems.ILOVEMYFAMILY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the item to the inventory and drops it at the player when
				// there is no room, so the item is never silently lost.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
