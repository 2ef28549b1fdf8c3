/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class HightechelectronisItem extends Item {
	public HightechelectronisItem() {
		super(new Item.Properties());
	}
}
