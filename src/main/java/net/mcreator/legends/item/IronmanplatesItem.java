/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class IronmanplatesItem extends Item {
	public IronmanplatesItem() {
		super(new Item.Properties());
	}
}
