/*
 * Adds paid offers to the MONOPLYMAN villager profession when Forge asks for villager trades. Each
 * offer charges a stack of MONEY and gives either a vanilla item or a mod item. Offers are spread
 * over trade levels 1 to 5, and every offer uses a 0.05 price multiplier.
 */
package net.mcreator.legends.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the Forge event bus, which posts VillagerTradesEvent for each villager profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats this check, so offers are added only for MONOPLYMAN; getTrades maps
		// levels 1 to 5 to lists of offers.
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			// Arguments are price, result, uses before restock, villager XP per trade and price
			// multiplier, so 5 MONEY buys 2 items, 24 times, for 4 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 5), new ItemStack(Items.f_42416_, 2), 24, 4, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 10), new ItemStack(Items.f_42417_, 5), 24, 5, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 15), new ItemStack(Items.f_42534_, 5), 100, 5, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 20), new ItemStack(LegendsModItems.BLACKIRONBAR.get(), 2), 100, 6, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 30), new ItemStack(Items.f_42415_, 2), 100, 6, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			// 64 MONEY is the highest price in this table.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 64), new ItemStack(Items.f_42418_), 10, 10, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 30), new ItemStack(Items.f_42437_), 10, 6, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 10), new ItemStack(LegendsModItems.GUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			// The cap of 1000 uses, against 10 to 100 elsewhere, keeps bullet sales open far
			// longer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), 5), new ItemStack(LegendsModItems.BULLET_1.get(), 10), 1000, 5, 0.05f));
		}
	}
}
