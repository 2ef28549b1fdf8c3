/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class GoldasgardItem extends Item {
	public GoldasgardItem() {
		super(new Item.Properties());
	}
}
