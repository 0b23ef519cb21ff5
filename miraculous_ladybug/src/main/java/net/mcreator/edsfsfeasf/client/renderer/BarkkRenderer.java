/*
 * Draws BarkkEntity with ModelMiraculousBarkk baked from that model's LAYER_LOCATION, using
 * miraculousbarkktex.png as the base texture and an EyesLayer from bb.png on top.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelMiraculousBarkk;
import net.mcreator.edsfsfeasf.entity.BarkkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BarkkRenderer extends MobRenderer<BarkkEntity, ModelMiraculousBarkk<BarkkEntity>> {
	public BarkkRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius that MobRenderer takes.
		super(context, new ModelMiraculousBarkk<>(context.m_174023_(ModelMiraculousBarkk.LAYER_LOCATION)), 1f);
		// This anonymous EyesLayer only overrides m_5708_ to supply its own texture, and it is
		// added once per renderer.
		this.m_115326_(new EyesLayer<BarkkEntity, ModelMiraculousBarkk<BarkkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("miraculous_ladybug:textures/bb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BarkkEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/miraculousbarkktex.png");
	}
}
