/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class SonicbatcallItem extends Item {
	public SonicbatcallItem() {
		super(new Item.Properties());
	}
}
