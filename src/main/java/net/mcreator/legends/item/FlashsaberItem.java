/*
 * Diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlashsaberItem extends SwordItem {
	public FlashsaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
