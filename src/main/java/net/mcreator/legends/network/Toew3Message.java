/*
 * Network message carrying a key-press type and a held duration as two ints, registered during
 * common setup with an encoder, a decoder and a handler. The handler queues pressAction for the
 * sending player, but pressAction has an empty body, so a received message is decoded and marked
 * handled with no further effect.
 */
package net.mcreator.legends.network;

import java.util.function.Supplier;

import net.mcreator.legends.LegendsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Toew3Message {
	int type, pressedms;

	public Toew3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The write order here, type then pressedms, must match the two readInt calls in the
	 * registered decoder.
	 */
	public static void buffer(Toew3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Toew3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendsMod.addNetworkMessage(Toew3Message.class, Toew3Message::buffer, buffer -> new Toew3Message(buffer.readInt(), buffer.readInt()), Toew3Message::handler);
	}
}
