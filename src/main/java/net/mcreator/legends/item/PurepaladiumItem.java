/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class PurepaladiumItem extends Item {
	public PurepaladiumItem() {
		super(new Item.Properties());
	}
}
