/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ScarecrowItem extends Item {
	public ScarecrowItem() {
		super(new Item.Properties());
	}
}
