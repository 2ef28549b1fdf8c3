/*
 * A DIAMOND-tier sword. Each hit, after the parent's handling, also sends the struck entity to
 * KryptoniteswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.KryptoniteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KryptoniteswordItem extends SwordItem {
	public KryptoniteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is kept, so the procedure only adds effects and
		// never changes the return value. Only entity is forwarded, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KryptoniteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
