/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ReddiamiendItem extends Item {
	public ReddiamiendItem() {
		super(new Item.Properties());
	}
}
