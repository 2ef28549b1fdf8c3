/*
 * A network message carrying two ints, type and pressedms. buffer writes them and the registered
 * decoder reads them back in that same order. handler schedules pressAction through enqueueWork
 * with the sender and marks the packet handled. registerMessage registers all three through
 * LegendsMod.addNetworkMessage during common setup.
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
public class CMessage {
	int type, pressedms;

	public CMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(CMessage message, FriendlyByteBuf buffer) {
		// This order must match the decoder lambda below; swapping either side would silently
		// exchange the two values.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The values are read inside the queued lambda, after this method returns; getSender() is
		// the player that sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Java evaluates arguments left to right, so the first readInt fills type and the second
		// fills pressedms, mirroring buffer.
		LegendsMod.addNetworkMessage(CMessage.class, CMessage::buffer, buffer -> new CMessage(buffer.readInt(), buffer.readInt()), CMessage::handler);
	}
}
