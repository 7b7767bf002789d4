/*
 * Points GeckoLib at the megajohn geometry and animation files under scmowns_john_mod, and picks
 * the texture file from whatever name the individual entity reports.
 */
package net.mcreator.scmownsjohnmod.entity.model;

import net.mcreator.scmownsjohnmod.entity.MegaJohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaJohnModel extends GeoModel<MegaJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaJohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "animations/megajohn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaJohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "geo/megajohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaJohnEntity entity) {
		// getTexture returning "x" yields textures/entities/x.png, so the entity's texture name
		// must match a PNG under that folder.
		return new ResourceLocation("scmowns_john_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
