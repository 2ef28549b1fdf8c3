/*
 * Beneficial mob effect with a fixed colour and no custom per-tick or expiry behaviour.
 */
package net.mcreator.legends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Flyagain3MobEffect extends MobEffect {
	public Flyagain3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
