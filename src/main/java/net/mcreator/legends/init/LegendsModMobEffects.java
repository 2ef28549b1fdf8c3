/*
 * Registers ten custom status effects in the legends namespace. Each one is built through a
 * supplier, so the effect object is created only when Forge fills the effect registry. Other code
 * reaches an effect through get() on its RegistryObject, which works only after that registration.
 * LegendsModPotions reads BLEED this way.
 */
package net.mcreator.legends.init;

import net.mcreator.legends.potion.BleedMobEffect;
import net.mcreator.legends.potion.BouncyMobEffect;
import net.mcreator.legends.potion.FearMobEffect;
import net.mcreator.legends.potion.Flyagain3MobEffect;
import net.mcreator.legends.potion.InvisblteMobEffect;
import net.mcreator.legends.potion.KryptonightMobEffect;
import net.mcreator.legends.potion.StepupMobEffect;
import net.mcreator.legends.potion.StrentghMobEffect;
import net.mcreator.legends.potion.TimestopMobEffect;
import net.mcreator.legends.potion.Twa4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsModMobEffects {
    /**
     * Entries become ids such as legends:bleed. Each name passed to register must be unique within
     * this register, since a duplicate name is rejected.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legends");
    /**
     * Each lambda returns a new instance. The supplier is called once at registration, and get()
     * then keeps returning that same object.
     */
    public static final RegistryObject<MobEffect> STRENTGH = REGISTRY.register("strentgh", () -> new StrentghMobEffect());
    public static final RegistryObject<MobEffect> TWA_4 = REGISTRY.register("twa_4", () -> new Twa4MobEffect());
    public static final RegistryObject<MobEffect> BOUNCY = REGISTRY.register("bouncy", () -> new BouncyMobEffect());
    public static final RegistryObject<MobEffect> KRYPTONIGHT = REGISTRY.register("kryptonight", () -> new KryptonightMobEffect());
    public static final RegistryObject<MobEffect> STEPUP = REGISTRY.register("stepup", () -> new StepupMobEffect());
    public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
    public static final RegistryObject<MobEffect> FLYAGAIN_3 = REGISTRY.register("flyagain_3", () -> new Flyagain3MobEffect());
    public static final RegistryObject<MobEffect> INVISBLTE = REGISTRY.register("invisblte", () -> new InvisblteMobEffect());
    /**
     * The feartoxic potion reads BLEED, so renaming or removing this entry also affects that
     * potion.
     */
    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
    public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
