/*
 * A Spider subclass that GeckoLib can animate: the cache field is made once per entity and handed
 * back on each request. It declares no attribute builder of its own, unlike BabyjohnEntity and
 * MegaJohnEntity.
 */
package net.mcreator.scmownsjohnmod.entity;

import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JohnEntity extends Spider implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; JOHN.get() needs ScmownsJohnModModEntities.REGISTRY to have been
	 * given the mod bus, as the mod's constructor does, or the lookup fails.
	 */
	public JohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScmownsJohnModModEntities.JOHN.get(), world);
	}

	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "john";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}
}
