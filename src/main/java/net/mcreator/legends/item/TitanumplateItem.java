/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class TitanumplateItem extends Item {
	public TitanumplateItem() {
		super(new Item.Properties());
	}
}
