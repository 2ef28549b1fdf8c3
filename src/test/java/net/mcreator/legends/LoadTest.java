/*
 * Checks that the host registered all of the mod's content: registry sizes, the packet count,
 * creative tab contents and the monoplyman villager trades. The tab contents and trades come from
 * tables that Main fills while the mod loads.
 */
package net.mcreator.legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.mcreator.legends.init.LegendsModBlocks;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.init.LegendsModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void hostLoadsEveryPartOfTheMod() {
		assertEquals("legends", Main.modId);
		// Sizes are compared in the order ALL yields the registries, so adding or removing any
		// registered entry changes one of these counts.
		assertEquals(List.of(23, 181, 28, 10, 1, 1, 1, 1, 0), ForgeRegistries.ALL.stream().map(registry -> registry.getValues().size()).toList());
		// Adding or removing a message class changes this count.
		assertEquals(8, LegendsMod.PACKET_HANDLER.size());
	}

	static List<Item> items(ResourceKey<?> tab) {
		// Maps each stack to its item, so stack sizes are ignored and a repeated item counts once
		// per stack.
		return Main.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void legendsTabAndVanillaTabsGetTheirEntries() {
		List<Item> legends = items(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("legends", "legends")));
		assertEquals(97, legends.size());
		assertTrue(legends.contains(LegendsModBlocks.KRYPTONITE.get().m_5456_()) && legends.contains(LegendsModItems.BOMBARANG.get()));
		assertEquals(9, items(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(LegendsModItems.TITANUM_INGOT.get()), items(CreativeModeTabs.f_256968_));
	}

	@Test
	void monoplymanGetsItsNineOffersAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Main.trades(LegendsModVillagerProfessions.MONOPLYMAN.get());
		// Levels 1 to 5 hold 1, 1, 2, 2 and 3 listings, nine in all.
		assertEquals(List.of(1, 1, 2, 2, 3), trades.values().stream().map(List::size).toList());
		// Listings are built with a null entity and a null random source, so these listings must
		// not use either.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		// Checks the first offer's cost item and count, its result item and count, and two further
		// values, 24 and 4.
		assertEquals(List.of(LegendsModItems.MONEY.get(), 5, Items.f_42416_, 2, 24, 4), List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(), first.m_45368_().m_41720_(), first.m_45368_().m_41613_(), first.m_45373_(), first.m_45379_()));
		assertEquals(LegendsModItems.GUN.get(), trades.get(5).get(1).m_213663_(null, null).m_45368_().m_41720_());
		// A profession built here stands for any other profession and must get an empty list at
		// every level.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(Main.trades(farmer).values().stream().allMatch(List::isEmpty));
	}
}
