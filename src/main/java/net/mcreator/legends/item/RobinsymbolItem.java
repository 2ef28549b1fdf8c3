/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class RobinsymbolItem extends Item {
	public RobinsymbolItem() {
		super(new Item.Properties());
	}
}
