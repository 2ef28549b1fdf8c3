/*
 * Declares every entity type of the legends namespace through one DeferredRegister and wires mob
 * setup on the mod event bus. The projectile and mob helpers differ only in category and hitbox,
 * and both pair the normal factory with a client factory that takes the spawn packet. Nine types
 * are mobs, and each appears in the register, in init and in registerAttributes, so adding a mob
 * means touching all three places. Entity constructors elsewhere call these RegistryObject
 * getters, so those constructors only work after registration has run.
 */
package net.mcreator.legends.init;

import java.util.function.BiFunction;

import net.mcreator.legends.entity.BatarangpEntity;
import net.mcreator.legends.entity.BatgrabEntity;
import net.mcreator.legends.entity.BatsEntity;
import net.mcreator.legends.entity.BlackholeEntity;
import net.mcreator.legends.entity.BombarangpEntity;
import net.mcreator.legends.entity.BoomEntity;
import net.mcreator.legends.entity.BulletEntity;
import net.mcreator.legends.entity.CatwomenEntity;
import net.mcreator.legends.entity.CriminalEntity;
import net.mcreator.legends.entity.CriminalwithgunEntity;
import net.mcreator.legends.entity.DiskofsteelgruwEntity;
import net.mcreator.legends.entity.DiskofsteelshrikEntity;
import net.mcreator.legends.entity.EnergyEntity;
import net.mcreator.legends.entity.FearpotionpoEntity;
import net.mcreator.legends.entity.FrostbreathEntity;
import net.mcreator.legends.entity.GreenmanEntity;
import net.mcreator.legends.entity.IlovemymomEntity;
import net.mcreator.legends.entity.Joker0Entity;
import net.mcreator.legends.entity.LazerbeammEntity;
import net.mcreator.legends.entity.LightthrowEntity;
import net.mcreator.legends.entity.RocketsEntity;
import net.mcreator.legends.entity.Scarecrow0Entity;
import net.mcreator.legends.entity.SupervillionEntity;
import net.mcreator.legends.entity.ThereisonebetterthanmeEntity;
import net.mcreator.legends.entity.TimestoppEntity;
import net.mcreator.legends.entity.UnibeamEntity;
import net.mcreator.legends.entity.Zoom09Entity;
import net.mcreator.legends.entity.ZoomthrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendsModEntities {
	/**
	 * Must stay above the entries below: static fields initialise in order, and each helper call
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legends");
	/**
	 * Each entry is a lazy handle whose get() only yields the EntityType once the register has
	 * fired; the supplier passed by the helper builds the type at that moment, not here.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = projectile("bullet", BulletEntity::new, BulletEntity::new);
	public static final RegistryObject<EntityType<DiskofsteelgruwEntity>> DISKOFSTEELGRUW = projectile("diskofsteelgruw", DiskofsteelgruwEntity::new, DiskofsteelgruwEntity::new);
	public static final RegistryObject<EntityType<DiskofsteelshrikEntity>> DISKOFSTEELSHRIK = projectile("diskofsteelshrik", DiskofsteelshrikEntity::new, DiskofsteelshrikEntity::new);
	public static final RegistryObject<EntityType<IlovemymomEntity>> ILOVEMYMOM = projectile("ilovemymom", IlovemymomEntity::new, IlovemymomEntity::new);
	public static final RegistryObject<EntityType<ThereisonebetterthanmeEntity>> THEREISONEBETTERTHANME = projectile("thereisonebetterthanme", ThereisonebetterthanmeEntity::new, ThereisonebetterthanmeEntity::new);
	public static final RegistryObject<EntityType<EnergyEntity>> ENERGY = projectile("energy", EnergyEntity::new, EnergyEntity::new);
	/**
	 * Mob entries go through mob(), so they are MONSTER-category types with a 0.6 by 1.8 hitbox,
	 * and unlike projectiles they also need an attribute map in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CatwomenEntity>> CATWOMEN = mob("catwomen", CatwomenEntity::new, CatwomenEntity::new);
	public static final RegistryObject<EntityType<Joker0Entity>> JOKER_0 = mob("joker_0", Joker0Entity::new, Joker0Entity::new);
	public static final RegistryObject<EntityType<Scarecrow0Entity>> SCARECROW_0 = mob("scarecrow_0", Scarecrow0Entity::new, Scarecrow0Entity::new);
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = projectile("boom", BoomEntity::new, BoomEntity::new);
	public static final RegistryObject<EntityType<Zoom09Entity>> ZOOM_09 = mob("zoom_09", Zoom09Entity::new, Zoom09Entity::new);
	public static final RegistryObject<EntityType<LazerbeammEntity>> LAZERBEAMM = projectile("lazerbeamm", LazerbeammEntity::new, LazerbeammEntity::new);
	public static final RegistryObject<EntityType<GreenmanEntity>> GREENMAN = mob("greenman", GreenmanEntity::new, GreenmanEntity::new);
	public static final RegistryObject<EntityType<CriminalEntity>> CRIMINAL = mob("criminal", CriminalEntity::new, CriminalEntity::new);
	public static final RegistryObject<EntityType<CriminalwithgunEntity>> CRIMINALWITHGUN = mob("criminalwithgun", CriminalwithgunEntity::new, CriminalwithgunEntity::new);
	public static final RegistryObject<EntityType<SupervillionEntity>> SUPERVILLION = mob("supervillion", SupervillionEntity::new, SupervillionEntity::new);
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = projectile("blackhole", BlackholeEntity::new, BlackholeEntity::new);
	public static final RegistryObject<EntityType<TimestoppEntity>> TIMESTOPP = projectile("timestopp", TimestoppEntity::new, TimestoppEntity::new);
	public static final RegistryObject<EntityType<UnibeamEntity>> UNIBEAM = projectile("unibeam", UnibeamEntity::new, UnibeamEntity::new);
	public static final RegistryObject<EntityType<RocketsEntity>> ROCKETS = projectile("rockets", RocketsEntity::new, RocketsEntity::new);
	public static final RegistryObject<EntityType<LightthrowEntity>> LIGHTTHROW = projectile("lightthrow", LightthrowEntity::new, LightthrowEntity::new);
	public static final RegistryObject<EntityType<FrostbreathEntity>> FROSTBREATH = projectile("frostbreath", FrostbreathEntity::new, FrostbreathEntity::new);
	public static final RegistryObject<EntityType<FearpotionpoEntity>> FEARPOTIONPO = projectile("fearpotionpo", FearpotionpoEntity::new, FearpotionpoEntity::new);
	public static final RegistryObject<EntityType<ZoomthrowEntity>> ZOOMTHROW = projectile("zoomthrow", ZoomthrowEntity::new, ZoomthrowEntity::new);
	public static final RegistryObject<EntityType<BatgrabEntity>> BATGRAB = projectile("batgrab", BatgrabEntity::new, BatgrabEntity::new);
	public static final RegistryObject<EntityType<BatarangpEntity>> BATARANGP = projectile("batarangp", BatarangpEntity::new, BatarangpEntity::new);
	public static final RegistryObject<EntityType<BombarangpEntity>> BOMBARANGP = projectile("bombarangp", BombarangpEntity::new, BombarangpEntity::new);
	/**
	 * Although it is declared last, BATS is a mob like the others and must stay in both lists
	 * below.
	 */
	public static final RegistryObject<EntityType<BatsEntity>> BATS = mob("bats", BatsEntity::new, BatsEntity::new);

	/**
	 * Builds a MISC-category type with a 0.5 by 0.5 hitbox; the lambda runs only when the register
	 * fires, and the same registry name is passed to the final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// setCustomClientFactory lets the client construct the entity from its spawn packet
		// through the packet constructor that each entity class defines.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).setCustomClientFactory(clientFactory).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	/**
	 * Same as projectile except for the MONSTER category and a 0.6 wide, 1.8 tall hitbox, the
	 * usual humanoid size.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setCustomClientFactory(clientFactory).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CatwomenEntity.init();
			Joker0Entity.init();
			Scarecrow0Entity.init();
			Zoom09Entity.init();
			GreenmanEntity.init();
			CriminalEntity.init();
			CriminalwithgunEntity.init();
			SupervillionEntity.init();
			BatsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CATWOMEN.get(), CatwomenEntity.createAttributes().m_22265_());
		event.put(JOKER_0.get(), Joker0Entity.createAttributes().m_22265_());
		event.put(SCARECROW_0.get(), Scarecrow0Entity.createAttributes().m_22265_());
		event.put(ZOOM_09.get(), Zoom09Entity.createAttributes().m_22265_());
		event.put(GREENMAN.get(), GreenmanEntity.createAttributes().m_22265_());
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().m_22265_());
		event.put(CRIMINALWITHGUN.get(), CriminalwithgunEntity.createAttributes().m_22265_());
		event.put(SUPERVILLION.get(), SupervillionEntity.createAttributes().m_22265_());
		event.put(BATS.get(), BatsEntity.createAttributes().m_22265_());
	}
}
