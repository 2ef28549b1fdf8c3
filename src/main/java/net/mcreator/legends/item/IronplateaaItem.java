/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class IronplateaaItem extends Item {
	public IronplateaaItem() {
		super(new Item.Properties());
	}
}
