/*
 * Sets up the legends mod. The constructor connects each registry to the mod event bus and
 * subscribes this instance to the Forge bus. addNetworkMessage adds messages to one shared channel
 * and gives out ids in the order it is called. queueServerWork puts delayed actions in a static
 * list, and tick counts them down at the end of each server tick, running each one when its
 * counter reaches zero.
 */
package net.mcreator.legends;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legends.init.LegendsModBlocks;
import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.init.LegendsModMenus;
import net.mcreator.legends.init.LegendsModMobEffects;
import net.mcreator.legends.init.LegendsModPotions;
import net.mcreator.legends.init.LegendsModTabs;
import net.mcreator.legends.init.LegendsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("legends")
public class LegendsMod {
	public static final String MODID = "legends";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the remote version string with "1", so a peer that reports any other
	 * value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator; each addNetworkMessage call uses the current value and then
	 * increments it, so ids follow the order of calls.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait; every
	 * caller shares this one list.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public LegendsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendsModBlocks.REGISTRY.register(bus);
		LegendsModItems.REGISTRY.register(bus);
		LegendsModEntities.REGISTRY.register(bus);
		LegendsModTabs.REGISTRY.register(bus);
		LegendsModMobEffects.REGISTRY.register(bus);
		LegendsModPotions.REGISTRY.register(bus);
		LegendsModMenus.REGISTRY.register(bus);
		LegendsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick should be 1 or more; an entry queued with 0 or less goes below zero on its first
	 * decrement and never equals 0 afterwards.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries go into a separate list because removing from workQueue inside its own
			// for-each loop would throw ConcurrentModificationException.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Entries are removed before they run, so an action that calls queueServerWork adds to
			// workQueue after this tick's loop has finished; for example tick 2 drops to 1, then
			// to 0, and runs at the second end phase.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
