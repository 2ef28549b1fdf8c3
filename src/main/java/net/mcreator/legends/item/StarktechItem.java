/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class StarktechItem extends Item {
	public StarktechItem() {
		super(new Item.Properties());
	}
}
