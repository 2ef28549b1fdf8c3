/*
 * Registers one custom creative-mode tab for the legends namespace and fills it with a fixed list
 * of the mod's items and block items. When built-in tabs are assembled, it also adds selected
 * entries to them. The tab is declared through a DeferredRegister, so its builder lambda runs only
 * when that register fires during registration. The display callback runs later, each time the
 * tab's contents are assembled. Both paths read LegendsModItems and LegendsModBlocks registry
 * objects through get(), so they need those entries to be registered by the time the lambdas run.
 */
package net.mcreator.legends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendsModTabs {
	/**
	 * Deferred register for creative tabs under the legends namespace. Nothing in it is created
	 * until REGISTRY itself is registered with the mod event bus, and every RegistryObject it
	 * hands out stays empty until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legends");
	/**
	 * The supplier builds the tab in one chain: a label component made from the key
	 * item_group.legends.legends, an icon supplier, the display callback below, a search bar, and
	 * the final build call. The icon supplier makes a fresh ItemStack of HEREFORNOREASON each time
	 * it is asked. Because the icon and the entries are read through suppliers, the items need not
	 * exist when this field is initialised, only when the tab is built or drawn.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDS = REGISTRY.register("legends",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legends.legends")).m_257737_(() -> new ItemStack(LegendsModItems.HEREFORNOREASON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed in, so moving a line here
				// moves the item in the tab. The parameters argument is never read, so the list is
				// the same on every build.
				tabData.m_246326_(LegendsModItems.DEADPOOL_HELMET.get());
				tabData.m_246326_(LegendsModItems.DEADPOOL_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.DEADPOOL_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.DEADPOOL_BOOTS.get());
				// Blocks go through m_5456_ before being passed in, so the callback receives the
				// block's item-like counterpart, the same kind of value the item entries supply.
				tabData.m_246326_(LegendsModBlocks.CLOTH.get().m_5456_());
				tabData.m_246326_(LegendsModBlocks.REDCLOTH.get().m_5456_());
				tabData.m_246326_(LegendsModBlocks.BLACKIRONORE.get().m_5456_());
				tabData.m_246326_(LegendsModItems.BLACKIRONBAR.get());
				tabData.m_246326_(LegendsModBlocks.BLACKIRONBLOCK.get().m_5456_());
				tabData.m_246326_(LegendsModItems.MUTANTGENE.get());
				tabData.m_246326_(LegendsModItems.GUN.get());
				tabData.m_246326_(LegendsModItems.KATANA.get());
				tabData.m_246326_(LegendsModItems.BULLET_1.get());
				tabData.m_246326_(LegendsModItems.ANTMAN_HELMET.get());
				tabData.m_246326_(LegendsModItems.ANTMAN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.ANTMAN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.ANTMAN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.DISKOFSHRIK.get());
				tabData.m_246326_(LegendsModItems.PYMPARTICALS.get());
				tabData.m_246326_(LegendsModItems.TITANUM_INGOT.get());
				tabData.m_246326_(LegendsModBlocks.TITANUM_ORE.get().m_5456_());
				tabData.m_246326_(LegendsModBlocks.TITANUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendsModItems.HIGHTECHELECTRONIS.get());
				tabData.m_246326_(LegendsModItems.BACICELECTRONICE.get());
				tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_HELMET.get());
				tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_BOOTS.get());
				tabData.m_246326_(LegendsModItems.THOR_HELMET.get());
				tabData.m_246326_(LegendsModItems.THOR_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.THOR_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.THOR_BOOTS.get());
				tabData.m_246326_(LegendsModItems.HULK_HELMET.get());
				tabData.m_246326_(LegendsModItems.HULK_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.HULK_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.HULK_BOOTS.get());
				tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_HELMET.get());
				tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_HELMET.get());
				tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_BOOTS.get());
				tabData.m_246326_(LegendsModItems.LOKI_2020_HELMET.get());
				tabData.m_246326_(LegendsModItems.LOKI_2020_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.LOKI_2020_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.LOKI_2020_BOOTS.get());
				tabData.m_246326_(LegendsModItems.CATWOMAN.get());
				tabData.m_246326_(LegendsModItems.SCARECROW.get());
				tabData.m_246326_(LegendsModItems.JOKER.get());
				// LIGHTING and LIGHTINGBLOCK come from LegendsModBlocks while LIGHTINGSTUFF is an
				// item. Likewise REDDIAMEND and REDDIAMIOND are blocks and REDDIAMIEND is an item,
				// so the near-identical spellings are distinct registry objects and each line adds
				// a different entry.
				tabData.m_246326_(LegendsModBlocks.LIGHTING.get().m_5456_());
				tabData.m_246326_(LegendsModBlocks.REDDIAMEND.get().m_5456_());
				tabData.m_246326_(LegendsModItems.REDDIAMIEND.get());
				tabData.m_246326_(LegendsModItems.LIGHTINGSTUFF.get());
				tabData.m_246326_(LegendsModBlocks.LIGHTINGBLOCK.get().m_5456_());
				tabData.m_246326_(LegendsModBlocks.REDDIAMIOND.get().m_5456_());
				tabData.m_246326_(LegendsModItems.CATWOMEN_0_HELMET.get());
				tabData.m_246326_(LegendsModItems.CATWOMEN_0_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.CATWOMEN_0_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.CATWOMEN_0_BOOTS.get());
				tabData.m_246326_(LegendsModItems.KNIFE.get());
				tabData.m_246326_(LegendsModItems.KRPTONIGHT.get());
				tabData.m_246326_(LegendsModBlocks.KRYPTONITE.get().m_5456_());
				tabData.m_246326_(LegendsModItems.KRYPTONITESWORD.get());
				tabData.m_246326_(LegendsModItems.WOLVERIN_HELMET.get());
				tabData.m_246326_(LegendsModItems.WOLVERIN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.WOLVERIN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.WOLVERIN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.IRONMAN_HELMET.get());
				tabData.m_246326_(LegendsModItems.IRONMAN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.IRONMAN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.IRONMAN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.NANOSHELD.get());
				tabData.m_246326_(LegendsModItems.FLY.get());
				tabData.m_246326_(LegendsModItems.FLASHSABER.get());
				tabData.m_246326_(LegendsModItems.CATCLAW.get());
				tabData.m_246326_(LegendsModItems.FEARMAN_HELMET.get());
				tabData.m_246326_(LegendsModItems.FEARMAN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.FEARMAN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.FEARMAN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.FEARPOTION.get());
				tabData.m_246326_(LegendsModItems.ZOOOM_HELMET.get());
				tabData.m_246326_(LegendsModItems.ZOOOM_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.ZOOOM_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.ZOOOM_BOOTS.get());
				tabData.m_246326_(LegendsModItems.ROBIN_HELMET.get());
				tabData.m_246326_(LegendsModItems.ROBIN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.ROBIN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.ROBIN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.BAT.get());
				tabData.m_246326_(LegendsModItems.BATMAN_HELMET.get());
				tabData.m_246326_(LegendsModItems.BATMAN_CHESTPLATE.get());
				tabData.m_246326_(LegendsModItems.BATMAN_LEGGINGS.get());
				tabData.m_246326_(LegendsModItems.BATMAN_BOOTS.get());
				tabData.m_246326_(LegendsModItems.BATARANG.get());
				tabData.m_246326_(LegendsModItems.BOMBARANG.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * The event is posted for every creative tab, built-in and modded, each time that tab's
	 * contents are built. The parameter is the event itself, named tabData, and getTabKey picks
	 * which branch runs. As an else-if chain, each call runs at most one branch, and a tab not
	 * named here, including the legends tab, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match relies on getTabKey returning the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LegendsModItems.MUTANTGENE.get());

			// Block entries here use the same m_5456_ step as in the legends list.
			tabData.m_246326_(LegendsModBlocks.TITANUM_ORE.get().m_5456_());

			tabData.m_246326_(LegendsModBlocks.TITANUM_BLOCK.get().m_5456_());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These helmet, chestplate, leggings and boots sets are added in order. The JOKER_09,
			// FLASH, SUPERUGLY and BLACKIRONATE entries in this branch are not in the legends tab
			// list above, so this is the only place in the file they are added.
			tabData.m_246326_(LegendsModItems.DEADPOOL_HELMET.get());

			tabData.m_246326_(LegendsModItems.DEADPOOL_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.DEADPOOL_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.DEADPOOL_BOOTS.get());

			tabData.m_246326_(LegendsModItems.ANTMAN_HELMET.get());

			tabData.m_246326_(LegendsModItems.ANTMAN_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.ANTMAN_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.ANTMAN_BOOTS.get());

			tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_HELMET.get());

			tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.ILOVEMYLIFE_BOOTS.get());

			tabData.m_246326_(LegendsModItems.THOR_HELMET.get());

			tabData.m_246326_(LegendsModItems.THOR_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.THOR_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.THOR_BOOTS.get());

			tabData.m_246326_(LegendsModItems.HULK_HELMET.get());

			tabData.m_246326_(LegendsModItems.HULK_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.HULK_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.HULK_BOOTS.get());

			tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_HELMET.get());

			tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.EMERALDOK_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_HELMET.get());

			tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.BLACKPATHENTHER_BOOTS.get());

			tabData.m_246326_(LegendsModItems.LOKI_2020_HELMET.get());

			tabData.m_246326_(LegendsModItems.LOKI_2020_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.LOKI_2020_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.LOKI_2020_BOOTS.get());

			tabData.m_246326_(LegendsModItems.JOKER_09_HELMET.get());

			tabData.m_246326_(LegendsModItems.JOKER_09_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.JOKER_09_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.JOKER_09_BOOTS.get());

			tabData.m_246326_(LegendsModItems.FLASH_HELMET.get());

			tabData.m_246326_(LegendsModItems.FLASH_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.FLASH_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.FLASH_BOOTS.get());

			tabData.m_246326_(LegendsModItems.WOLVERIN_HELMET.get());

			tabData.m_246326_(LegendsModItems.WOLVERIN_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.WOLVERIN_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.WOLVERIN_BOOTS.get());

			tabData.m_246326_(LegendsModItems.SUPERUGLY_HELMET.get());

			tabData.m_246326_(LegendsModItems.SUPERUGLY_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.SUPERUGLY_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.SUPERUGLY_BOOTS.get());

			tabData.m_246326_(LegendsModItems.IRONMAN_HELMET.get());

			tabData.m_246326_(LegendsModItems.IRONMAN_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.IRONMAN_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.IRONMAN_BOOTS.get());
			tabData.m_246326_(LegendsModItems.BLACKIRONATE_ARMOR_HELMET.get());

			tabData.m_246326_(LegendsModItems.BLACKIRONATE_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(LegendsModItems.BLACKIRONATE_ARMOR_LEGGINGS.get());

			tabData.m_246326_(LegendsModItems.BLACKIRONATE_ARMOR_BOOTS.get());

			tabData.m_246326_(LegendsModItems.BLACKIRONATE_SWORD.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added only here. None of these nine is in the legends tab list, so
			// dropping this branch would leave them out of every tab this file fills.
			tabData.m_246326_(LegendsModItems.CATWOMEN_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.JOKER_0_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.SCARECROW_0_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.ZOOM_09_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.GREENMAN_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.CRIMINAL_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.CRIMINALWITHGUN_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.SUPERVILLION_SPAWN_EGG.get());
			tabData.m_246326_(LegendsModItems.BATS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// TITANUM_INGOT is added both here and in the legends tab; the two tabs are built
			// separately, so the item shows in each.
			tabData.m_246326_(LegendsModItems.TITANUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MUTANTGENE is added in this branch, in the first branch and in the legends tab, so
			// three tabs list it. Each branch serves a different tab key, so these calls never add
			// to the same tab within one event.
			tabData.m_246326_(LegendsModItems.MUTANTGENE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// KATANA, KNIFE and KRYPTONITESWORD also sit in the legends tab. The other weapons and
			// tools in this branch, from ILOVEMYFAMILY to ZOOMSABER, are added nowhere else in
			// this file.
			tabData.m_246326_(LegendsModItems.KATANA.get());

			tabData.m_246326_(LegendsModItems.ILOVEMYFAMILY.get());
			tabData.m_246326_(LegendsModItems.MYMY.get());
			tabData.m_246326_(LegendsModItems.SCEPTER.get());
			tabData.m_246326_(LegendsModItems.KNIFE.get());
			tabData.m_246326_(LegendsModItems.KRYPTONITESWORD.get());
			tabData.m_246326_(LegendsModItems.PICK.get());
			tabData.m_246326_(LegendsModItems.CLAW.get());
			tabData.m_246326_(LegendsModItems.NANOSWORD.get());
			tabData.m_246326_(LegendsModItems.BLACKIRONATE_PICKAXE.get());
			tabData.m_246326_(LegendsModItems.BLACKIRONATE_AXE.get());
			tabData.m_246326_(LegendsModItems.BLACKIRONATE_SHOVEL.get());
			tabData.m_246326_(LegendsModItems.BLACKIRONATE_HOE.get());
			tabData.m_246326_(LegendsModItems.ZOOMSABER.get());
		}
	}
}
