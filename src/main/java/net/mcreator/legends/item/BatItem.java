/*
 * Plain item with default properties and no overridden methods or state.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties());
	}
}
