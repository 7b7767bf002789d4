/*
 * A plain Monster with no GeckoLib hooks, drawn by PackRenderer as a humanoid; its attribute
 * builder is Monster.m_33035_ unchanged.
 */
package net.mcreator.scmownsjohnmod.entity;

import net.mcreator.scmownsjohnmod.init.ScmownsJohnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PackEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from the registered PACK entry, which must already be
	 * registered.
	 */
	public PackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScmownsJohnModModEntities.PACK.get(), world);
	}

	public PackEntity(EntityType<PackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
