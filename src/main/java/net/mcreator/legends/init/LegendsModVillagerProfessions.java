/*
 * Registers one villager profession under legends. Both of its job-site predicates reject every
 * point of interest, it requests no items or secondary blocks, and the final null leaves its work
 * sound unset.
 */
package net.mcreator.legends.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "legends");
	public static final RegistryObject<VillagerProfession> MONOPLYMAN = PROFESSIONS.register("monoplyman", () -> new VillagerProfession("monoplyman", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
