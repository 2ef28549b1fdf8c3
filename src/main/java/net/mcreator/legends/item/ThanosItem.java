/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class ThanosItem extends Item {
	public ThanosItem() {
		super(new Item.Properties());
	}
}
