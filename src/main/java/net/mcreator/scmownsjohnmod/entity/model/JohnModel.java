/*
 * Gives GeckoLib the geometry, animation and texture locations for the john entity; the first two
 * are constant paths and the texture follows each entity's own texture name.
 */
package net.mcreator.scmownsjohnmod.entity.model;

import net.mcreator.scmownsjohnmod.entity.JohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnModel extends GeoModel<JohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntity entity) {
		// The path is rebuilt on each call, so a change to the entity's texture name takes effect
		// on the next lookup.
		return new ResourceLocation("scmowns_john_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
