/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class StawItem extends Item {
	public StawItem() {
		super(new Item.Properties());
	}
}
