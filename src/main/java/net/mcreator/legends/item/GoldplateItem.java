/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class GoldplateItem extends Item {
	public GoldplateItem() {
		super(new Item.Properties());
	}
}
