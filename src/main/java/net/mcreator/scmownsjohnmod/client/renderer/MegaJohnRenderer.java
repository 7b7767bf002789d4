/*
 * Draws MegaJohnEntity via GeckoLib, handing the base renderer a fresh MegaJohnModel that provides
 * model, texture and animation locations.
 */
package net.mcreator.scmownsjohnmod.client.renderer;

import net.mcreator.scmownsjohnmod.entity.MegaJohnEntity;
import net.mcreator.scmownsjohnmod.entity.model.MegaJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaJohnRenderer extends GeoEntityRenderer<MegaJohnEntity> {
	public MegaJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaJohnModel());
	}
}
