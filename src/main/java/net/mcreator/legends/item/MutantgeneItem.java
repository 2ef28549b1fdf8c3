/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class MutantgeneItem extends Item {
	public MutantgeneItem() {
		super(new Item.Properties());
	}
}
