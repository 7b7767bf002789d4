/*
 * Declares four entity types in a deferred registry, supplies their attribute sets when the
 * attribute event fires and runs each entity's static init after common setup. Each RegistryObject
 * is only a handle until the registry is filled, and get() is called on them only inside event
 * handlers that run after that point. All four builders share the monster category, tracking range
 * 64, update interval 3, velocity updates and the same m_20699_ arguments.
 */
package net.mcreator.scmownsjohnmod.init;

import net.mcreator.scmownsjohnmod.entity.BabyjohnEntity;
import net.mcreator.scmownsjohnmod.entity.JohnEntity;
import net.mcreator.scmownsjohnmod.entity.MegaJohnEntity;
import net.mcreator.scmownsjohnmod.entity.PackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScmownsJohnModModEntities {
	/**
	 * No entity type exists until this DeferredRegister is fed its registry event; the suppliers
	 * passed through register run then, not at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scmowns_john_mod");
	/**
	 * The builder chain itself runs when this class loads; only the final m_20712_ call in
	 * register is deferred into the supplier.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyjohnEntity>> BABYJOHN = register("babyjohn",
			EntityType.Builder.<BabyjohnEntity>m_20704_(BabyjohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyjohnEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three chains, this one makes no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PackEntity>> PACK = register("pack",
			EntityType.Builder.<PackEntity>m_20704_(PackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PackEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaJohnEntity>> MEGA_JOHN = register("mega_john",
			EntityType.Builder.<MegaJohnEntity>m_20704_(MegaJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaJohnEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The same name serves both as the registry key and as the argument to m_20712_, so the two
	 * can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// rather than on the setup worker thread.
		event.enqueueWork(() -> {
			JohnEntity.init();
			BabyjohnEntity.init();
			PackEntity.init();
			MegaJohnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type receives its attribute set here; JOHN takes its builder from
		// m_33815_, while the other three call their own createAttributes.
		event.put(JOHN.get(), JohnEntity.m_33815_().m_22265_());
		event.put(BABYJOHN.get(), BabyjohnEntity.createAttributes().m_22265_());
		event.put(PACK.get(), PackEntity.createAttributes().m_22265_());
		event.put(MEGA_JOHN.get(), MegaJohnEntity.createAttributes().m_22265_());
	}
}
