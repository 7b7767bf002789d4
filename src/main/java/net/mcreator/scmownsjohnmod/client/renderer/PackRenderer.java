/*
 * Renders PackEntity with a vanilla humanoid model and one texture shared by every instance.
 */
package net.mcreator.scmownsjohnmod.client.renderer;

import net.mcreator.scmownsjohnmod.entity.PackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PackRenderer extends MobRenderer<PackEntity, HumanoidModel<PackEntity>> {
	public PackRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path must match a file under assets/scmowns_john_mod, which the textures test checks for
	 * the pack id.
	 */
	@Override
	public ResourceLocation m_5478_(PackEntity entity) {
		return new ResourceLocation("scmowns_john_mod", "textures/entities/pack.png");
	}
}
