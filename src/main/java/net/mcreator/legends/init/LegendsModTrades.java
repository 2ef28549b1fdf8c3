package net.mcreator.legends.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (5)), new ItemStack(Items.f_42416_, (int) (2)), (int) 24, (int) 4, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (10)), new ItemStack(Items.f_42417_, (int) (5)), (int) 24, (int) 5, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (15)), new ItemStack(Items.f_42534_, (int) (5)), (int) 100, (int) 5, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (20)), new ItemStack(LegendsModItems.BLACKIRONBAR.get(), (int) (2)), (int) 100, (int) 6, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (30)), new ItemStack(Items.f_42415_, (int) (2)), (int) 100, (int) 6, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (64)), new ItemStack(Items.f_42418_), (int) 10, (int) 10, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (30)), new ItemStack(Items.f_42437_), (int) 10, (int) 6, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (10)), new ItemStack(LegendsModItems.GUN.get()), (int) 10, (int) 5, (float) 0.05));
		}
		if (event.getType() == LegendsModVillagerProfessions.MONOPLYMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendsModItems.MONEY.get(), (int) (5)), new ItemStack(LegendsModItems.BULLET_1.get(), (int) (10)), (int) 1000, (int) 5, (float) 0.05));
		}
	}
}
