/*
 * Item with default properties only; all of its behaviour comes from Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class BacicelectroniceItem extends Item {
	public BacicelectroniceItem() {
		super(new Item.Properties());
	}
}
