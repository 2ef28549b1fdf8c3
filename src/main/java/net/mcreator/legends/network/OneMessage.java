/*
 * Network message carrying a key-press type and a held duration as two ints, registered during
 * common setup with an encoder, a decoder and a handler. The handler queues work for the sending
 * player, and that work passes the player's level and the player to a procedure only when the type
 * is 0 and the position check passes.
 */
package net.mcreator.legends.network;

import java.util.function.Supplier;

import net.mcreator.legends.LegendsMod;
import net.mcreator.legends.procedures.OneOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneMessage {
	int type, pressedms;

	public OneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(OneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handing the work to enqueueWork runs it on the main thread instead of the network
		// thread; getSender supplies the player, so this path expects the message to come from a
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing, so only one press type is acted on.
		if (type == 0) {
			OneOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendsMod.addNetworkMessage(OneMessage.class, OneMessage::buffer, buffer -> new OneMessage(buffer.readInt(), buffer.readInt()), OneMessage::handler);
	}
}
