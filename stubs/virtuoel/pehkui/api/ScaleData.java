// Working replacement for the Pehkui API, not the real mod.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1;
	private Boolean persistent;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	public void setPersistence(Boolean persistent) {
		this.persistent = persistent;
	}
}
