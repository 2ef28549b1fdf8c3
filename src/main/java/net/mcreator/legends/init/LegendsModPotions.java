/*
 * Registers one potion, feartoxic, which applies four effects together, one of them the mod's own
 * BLEED.
 */
package net.mcreator.legends.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "legends");
    /**
     * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 1 means
     * level II and 2 means level III, and the two false flags make the effects non-ambient with
     * hidden particles. BLEED.get() sits inside the supplier so it runs only when potions are
     * registered, after the effect exists.
     */
    public static final RegistryObject<Potion> FEARTOXIC = REGISTRY.register("feartoxic", () -> new Potion(new MobEffectInstance(LegendsModMobEffects.BLEED.get(), 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, false)));
}
