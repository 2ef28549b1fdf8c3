/*
 * Fires a bullet on use, only on the side where m_5776_ is false, and uses up one BULLET_1 item
 * from the inventory unless the player's f_35937_ ability flag is set, in which case no ammo is
 * needed at all.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.entity.BulletEntity;
import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// The loop condition requires the stack to still be empty, so the scan stops at the
			// first slot holding BULLET_1; with none found, the stack stays the empty stack and
			// nothing fires.
			for (int i = 0; i < entity.m_150109_().m_6643_() && stack.m_41619_(); i++) {
				if (entity.m_150109_().m_8020_(i).m_41720_() == LegendsModItems.BULLET_1.get())
					stack = entity.m_150109_().m_8020_(i);
			}
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				BulletEntity.shoot(world, entity);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
