// Stand-in for Forge 47, not the real Forge: there is no keyboard here, a test sets a key mapping down itself.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
	}
}
