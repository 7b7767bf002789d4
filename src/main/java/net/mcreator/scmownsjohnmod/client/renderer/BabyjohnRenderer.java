/*
 * Client renderer for BabyjohnEntity, drawn by GeckoLib through a new BabyjohnModel that supplies
 * its model, texture and animation resources.
 */
package net.mcreator.scmownsjohnmod.client.renderer;

import net.mcreator.scmownsjohnmod.entity.BabyjohnEntity;
import net.mcreator.scmownsjohnmod.entity.model.BabyjohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyjohnRenderer extends GeoEntityRenderer<BabyjohnEntity> {
	public BabyjohnRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyjohnModel());
	}
}
