/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class PymparticalsItem extends Item {
	public PymparticalsItem() {
		super(new Item.Properties());
	}
}
