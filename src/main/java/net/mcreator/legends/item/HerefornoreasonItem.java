/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class HerefornoreasonItem extends Item {
	public HerefornoreasonItem() {
		super(new Item.Properties());
	}
}
