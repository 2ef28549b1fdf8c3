/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ThrustersItem extends Item {
	public ThrustersItem() {
		super(new Item.Properties());
	}
}
