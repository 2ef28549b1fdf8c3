/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class LimeingotItem extends Item {
	public LimeingotItem() {
		super(new Item.Properties());
	}
}
