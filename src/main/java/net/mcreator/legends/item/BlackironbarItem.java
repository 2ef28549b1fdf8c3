/*
 * Item with default properties and no behaviour added to Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class BlackironbarItem extends Item {
	public BlackironbarItem() {
		super(new Item.Properties());
	}
}
