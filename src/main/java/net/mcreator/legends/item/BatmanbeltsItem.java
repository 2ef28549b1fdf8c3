/*
 * Default-property item with no methods or fields of its own.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class BatmanbeltsItem extends Item {
	public BatmanbeltsItem() {
		super(new Item.Properties());
	}
}
