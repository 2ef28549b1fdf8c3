// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public class BossEvent {
	private float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	public enum BossBarColor {
		BLUE, GREEN
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
