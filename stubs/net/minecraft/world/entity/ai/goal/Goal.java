// Stand-in for Minecraft 1.20.1, not the real game: no AI runs here, so no goal can start.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
