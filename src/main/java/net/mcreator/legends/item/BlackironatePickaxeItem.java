/*
 * Netherite-tier pickaxe with a damage modifier of 1 and an attack speed modifier of -2.8; it
 * otherwise behaves as a vanilla pickaxe.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackironatePickaxeItem extends PickaxeItem {
	public BlackironatePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
