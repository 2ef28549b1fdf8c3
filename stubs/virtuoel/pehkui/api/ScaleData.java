// Working replacement for the Pehkui API, not the real mod: nothing is saved here, so persistence is not kept.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	public void setPersistence(Boolean persistent) {
	}
}
