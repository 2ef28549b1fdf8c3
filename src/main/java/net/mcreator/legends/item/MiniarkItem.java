/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class MiniarkItem extends Item {
	public MiniarkItem() {
		super(new Item.Properties());
	}
}
