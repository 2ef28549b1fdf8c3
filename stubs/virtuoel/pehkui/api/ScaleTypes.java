// Working replacement for the Pehkui API, not the real mod.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType ATTACK = new ScaleType();
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
	public static final ScaleType BLOCK_REACH = new ScaleType();
	public static final ScaleType ENTITY_REACH = new ScaleType();
	public static final ScaleType STEP_HEIGHT = new ScaleType();
}
