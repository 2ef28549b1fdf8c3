/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class SupermansignItem extends Item {
	public SupermansignItem() {
		super(new Item.Properties());
	}
}
