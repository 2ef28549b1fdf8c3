// Stand-in for Minecraft 1.20.1, not the real game: nothing plays sound here.
package net.minecraft.sounds;

public class SoundEvent {
}
