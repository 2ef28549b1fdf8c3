/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties());
	}
}
