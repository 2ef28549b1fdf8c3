/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class JokerItem extends Item {
	public JokerItem() {
		super(new Item.Properties());
	}
}
