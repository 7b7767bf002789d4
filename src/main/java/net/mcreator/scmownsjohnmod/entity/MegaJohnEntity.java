/*
 * A Monster subclass rendered through GeckoLib. Both constructors end in Monster's, and the one
 * taking a spawn packet finds its type through the registered MEGA_JOHN entry. One instance cache
 * is made per entity when the field initialiser runs and is returned unchanged on every call.
 */
package net.mcreator.scmownsjohnmod.entity;

import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegaJohnEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Nothing is read from the packet.
	 */
	public MegaJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScmownsJohnModModEntities.MEGA_JOHN.get(), world);
	}

	public MegaJohnEntity(EntityType<MegaJohnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "megajohn";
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

	/**
	 * The builder comes back untouched, so this mob's attributes match those of BabyjohnEntity and
	 * PackEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
