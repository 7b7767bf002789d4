/*
 * Tells GeckoLib where the baby entity's geometry, animation and texture files are, all under the
 * scmowns_john_mod namespace; the model and animation paths are fixed, while the texture is chosen
 * per entity instance.
 */
package net.mcreator.scmownsjohnmod.entity.model;

import net.mcreator.scmownsjohnmod.entity.BabyjohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyjohnModel extends GeoModel<BabyjohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyjohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "animations/babyjohn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyjohnEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "geo/babyjohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyjohnEntity entity) {
		// The name comes from the entity on every call, so if getTexture returns "x" this resolves
		// to textures/entities/x.png.
		return new ResourceLocation("scmowns_john_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
