// Working replacement for the Pehkui API, not the real mod.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, key -> new ScaleData());
	}
}
