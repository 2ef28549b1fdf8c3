/*
 * Netherite-tier shovel with a damage modifier of 1.5 and an attack speed modifier of -3, with no
 * overrides.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlackironateShovelItem extends ShovelItem {
	public BlackironateShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
