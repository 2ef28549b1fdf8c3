/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class PleasehelpmomItem extends Item {
	public PleasehelpmomItem() {
		super(new Item.Properties());
	}
}
