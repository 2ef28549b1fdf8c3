/*
 * Harmful mob effect with a fixed colour and no custom per-tick or expiry behaviour.
 */
package net.mcreator.legends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KryptonightMobEffect extends MobEffect {
	public KryptonightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
