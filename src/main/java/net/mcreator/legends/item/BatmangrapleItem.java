/*
 * Item that fires a BatgrabEntity when used; the projectile is spawned only when m_5776_ is false,
 * meaning on the server side, and the held stack is returned without being consumed.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.entity.BatgrabEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatmangrapleItem extends Item {
	public BatmangrapleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipping the client side prevents a second, unsynchronised copy of the projectile from
		// being created there.
		if (!world.m_5776_())
			BatgrabEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
