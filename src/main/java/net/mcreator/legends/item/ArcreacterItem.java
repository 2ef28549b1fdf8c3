/*
 * Basic item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ArcreacterItem extends Item {
	public ArcreacterItem() {
		super(new Item.Properties());
	}
}
