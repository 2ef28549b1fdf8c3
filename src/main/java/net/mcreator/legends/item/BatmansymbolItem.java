/*
 * Item using default properties, with nothing added beyond the Item class.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class BatmansymbolItem extends Item {
	public BatmansymbolItem() {
		super(new Item.Properties());
	}
}
