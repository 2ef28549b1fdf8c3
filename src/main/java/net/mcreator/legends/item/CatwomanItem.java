/*
 * Simple item with default properties, adding no behaviour to Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class CatwomanItem extends Item {
	public CatwomanItem() {
		super(new Item.Properties());
	}
}
