/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ShardsItem extends Item {
	public ShardsItem() {
		super(new Item.Properties());
	}
}
