/*
 * An IRON-tier sword with a bonus of 2 and -2 speed, so it swings twice a second.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
