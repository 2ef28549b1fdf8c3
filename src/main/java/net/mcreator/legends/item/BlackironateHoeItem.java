/*
 * Netherite-tier hoe that passes a damage modifier of -4 and a speed modifier of 0 to HoeItem,
 * with no custom behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackironateHoeItem extends HoeItem {
	public BlackironateHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
