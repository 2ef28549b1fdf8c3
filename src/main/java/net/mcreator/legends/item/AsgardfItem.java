/*
 * Simple item built from default properties, overriding nothing from Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class AsgardfItem extends Item {
	public AsgardfItem() {
		super(new Item.Properties());
	}
}
