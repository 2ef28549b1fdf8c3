/*
 * Beneficial mob effect with a fixed colour and no custom per-tick or expiry behaviour.
 */
package net.mcreator.legends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
