/*
 * Shield with default properties and nothing beyond base shield behaviour.
 */
package net.mcreator.legends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NanosheldItem extends ShieldItem {
	public NanosheldItem() {
		super(new Item.Properties());
	}
}
