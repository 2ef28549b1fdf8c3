/*
 * Declares seven client key mappings, registers them with Forge, and checks them on every client
 * tick. Each mapping overrides m_7249_, which receives the key's new state as isDown, and reacts
 * only when the key goes from up to down. On that change it sends its matching message to the
 * server and also runs the same message's pressAction on the client at once. Registration happens
 * on the mod bus, and the tick handler runs on the game bus, both only on the client.
 */
package net.mcreator.legends.init;

import net.mcreator.legends.LegendsMod;
import net.mcreator.legends.network.CMessage;
import net.mcreator.legends.network.CaptinMessage;
import net.mcreator.legends.network.EnderpearlshootMessage;
import net.mcreator.legends.network.OneMessage;
import net.mcreator.legends.network.Onetz3herecomesthe4Message;
import net.mcreator.legends.network.Toew3Message;
import net.mcreator.legends.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendsModKeyMappings {
    /**
     * Defaults to the X key in the misc category. The player can rebind it, and the first argument
     * is the translation key shown in the controls list.
     */
    public static final KeyMapping X = new KeyMapping("key.legends.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
        // Keeps the state seen on the previous call, so repeated calls with the same value are
        // ignored. Each anonymous mapping has its own copy.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The super call comes first so the mapping's own state is updated even when no
            // message is sent.
            super.m_7249_(isDown);
            // True only for an up-to-down change. For calls true, true, false, true it fires on
            // the first and fourth, so holding the key down sends one message.
            if (this.isDownOld != isDown && isDown) {
                // The server is sent the message before the client runs pressAction locally with
                // the same two zero arguments, on the client's f_91074_ field.
                LegendsMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
                XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // This runs on every call, releases included. If it were skipped on release, the next
            // press would not be seen as a change.
            isDownOld = isDown;
        }
    };
    /**
     * Same edge-triggered pattern as X, sending OneMessage, with the 1 key as default.
     */
    public static final KeyMapping ONE = new KeyMapping("key.legends.one", GLFW.GLFW_KEY_1, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new OneMessage(0, 0));
                OneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Sends Toew3Message. Its default key is 2, and no mapping here uses 3.
     */
    public static final KeyMapping TOEW_3 = new KeyMapping("key.legends.toew_3", GLFW.GLFW_KEY_2, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new Toew3Message(0, 0));
                Toew3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Sends Onetz3herecomesthe4Message, with the 4 key as default.
     */
    public static final KeyMapping ONETZ_3HERECOMESTHE_4 = new KeyMapping("key.legends.onetz_3herecomesthe_4", GLFW.GLFW_KEY_4, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new Onetz3herecomesthe4Message(0, 0));
                Onetz3herecomesthe4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Sends CaptinMessage, with the 5 key as default.
     */
    public static final KeyMapping CAPTIN = new KeyMapping("key.legends.captin", GLFW.GLFW_KEY_5, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new CaptinMessage(0, 0));
                CaptinMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Sends EnderpearlshootMessage, with the Z key as default.
     */
    public static final KeyMapping ENDERPEARLSHOOT = new KeyMapping("key.legends.enderpearlshoot", GLFW.GLFW_KEY_Z, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new EnderpearlshootMessage(0, 0));
                EnderpearlshootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    /**
     * Sends CMessage, with the C key as default.
     */
    public static final KeyMapping C = new KeyMapping("key.legends.c", GLFW.GLFW_KEY_C, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LegendsMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
                CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    /**
     * Adds each mapping to the game's key list. A new mapping must be added here as well as to the
     * loop in onClientTick, or it is neither listed nor checked.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(X);
        event.register(ONE);
        event.register(TOEW_3);
        event.register(ONETZ_3HERECOMESTHE_4);
        event.register(CAPTIN);
        event.register(ENDERPEARLSHOOT);
        event.register(C);
    }

    /**
     * No bus is named, so this nested class listens on the Forge game bus, where client tick
     * events fire.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Only when f_91080_ is null does the loop call m_90859_ on all seven mappings, in the
            // same order on every tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                X.m_90859_();
                ONE.m_90859_();
                TOEW_3.m_90859_();
                ONETZ_3HERECOMESTHE_4.m_90859_();
                CAPTIN.m_90859_();
                ENDERPEARLSHOOT.m_90859_();
                C.m_90859_();
            }
        }
    }
}
