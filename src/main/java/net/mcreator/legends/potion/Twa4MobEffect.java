/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.legends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Twa4MobEffect extends MobEffect {
	public Twa4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
