/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.legends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimestopMobEffect extends MobEffect {
	public TimestopMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
