/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class InviItem extends Item {
	public InviItem() {
		super(new Item.Properties());
	}
}
