/*
 * A button-press message sent from a TelkeporttterMenu screen, carrying a button id and a block
 * position as four ints. The buffer constructor and buffer read and write these ints in the same
 * order. On arrival, the handler queues handleButtonAction, which checks the menu and position and
 * then maps buttons 0, 1 and 2 to three fixed levels. travel moves a ServerPlayer into the chosen
 * level, keeping its current position and rotation values.
 */
package net.mcreator.legends.network;

import java.util.function.Supplier;

import net.mcreator.legends.LegendsMod;
import net.mcreator.legends.world.inventory.TelkeporttterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelkeporttterButtonMessage {
	private final int buttonID, x, y, z;

	public TelkeporttterButtonMessage(FriendlyByteBuf buffer) {
		// The reads run left to right, so buttonID, x, y and z come back in the order buffer
		// writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TelkeporttterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelkeporttterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelkeporttterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the queue; the packet is marked handled right after scheduling.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The press is ignored unless f_36096_ holds a TelkeporttterMenu and world.m_46805_
		// accepts the position rebuilt from x, y and z.
		if (!(entity.f_36096_ instanceof TelkeporttterMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are exclusive, so at most one travel call runs; any id other than 0, 1 or 2 does
		// nothing.
		if (buttonID == 0)
			travel(entity, Level.f_46430_);
		if (buttonID == 1)
			travel(entity, Level.f_46429_);
		if (buttonID == 2)
			travel(entity, Level.f_46428_);
	}

	private static void travel(Player entity, ResourceKey<Level> destination) {
		// Players who are not a ServerPlayer, and players already in the destination, are left
		// alone. For example, button 1 pressed while in Level.f_46429_ moves nothing.
		if (entity instanceof ServerPlayer player && player.m_9236_().m_46472_() != destination) {
			ServerLevel next = player.f_8924_.m_129880_(destination);
			// If the server has no level for that key, nothing happens. Otherwise the player's own
			// m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_ values carry over unchanged
			// into next.
			if (next != null)
				player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, pairing the buffer constructor with
		// buffer as encoder.
		LegendsMod.addNetworkMessage(TelkeporttterButtonMessage.class, TelkeporttterButtonMessage::buffer, TelkeporttterButtonMessage::new, TelkeporttterButtonMessage::handler);
	}
}
