/*
 * Netherite-tier axe with an attack damage modifier of 5 and an attack speed modifier of -3;
 * nothing else is overridden.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackironateAxeItem extends AxeItem {
	public BlackironateAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
