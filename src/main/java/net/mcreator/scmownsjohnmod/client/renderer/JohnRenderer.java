/*
 * GeckoLib renderer for JohnEntity; each instance builds its own JohnModel, which gives the
 * geometry, texture and animation to draw.
 */
package net.mcreator.scmownsjohnmod.client.renderer;

import net.mcreator.scmownsjohnmod.entity.JohnEntity;
import net.mcreator.scmownsjohnmod.entity.model.JohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnRenderer extends GeoEntityRenderer<JohnEntity> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		super(context, new JohnModel());
	}
}
