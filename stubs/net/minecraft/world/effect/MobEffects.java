// Stand-in for Minecraft 1.20.1, not the real game: the vanilla effects as plain effects without their own behaviour.
package net.minecraft.world.effect;

/**
 * Every vanilla effect here has colour 0 and no behaviour, unlike the game, where each has its own
 * colour and many act on the entity every tick.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = good();
	public static final MobEffect f_19597_ = bad();
	public static final MobEffect f_19598_ = good();
	public static final MobEffect f_19600_ = good();
	public static final MobEffect f_19603_ = good();
	public static final MobEffect f_19604_ = bad();
	public static final MobEffect f_19605_ = good();
	public static final MobEffect f_19606_ = good();
	public static final MobEffect f_19607_ = good();
	public static final MobEffect f_19610_ = bad();
	public static final MobEffect f_19611_ = good();
	public static final MobEffect f_19613_ = bad();
	public static final MobEffect f_19614_ = bad();
	public static final MobEffect f_19615_ = bad();
	public static final MobEffect f_19616_ = good();
	public static final MobEffect f_19620_ = bad();
	public static final MobEffect f_19621_ = good();
	public static final MobEffect f_19591_ = good();
	public static final MobEffect f_19592_ = good();
	public static final MobEffect f_19593_ = good();
	public static final MobEffect f_19595_ = good();

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect bad() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
