/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class TitanumIngotItem extends Item {
	public TitanumIngotItem() {
		super(new Item.Properties());
	}
}
