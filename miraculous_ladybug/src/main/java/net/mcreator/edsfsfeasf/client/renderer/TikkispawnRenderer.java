/*
 * Renders the Tikkispawn mob as a humanoid body with one fixed texture plus an armor layer whose
 * two extra models serve inner and outer armor. Unlike the renderers beside it, it adds no eyes
 * layer.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.entity.TikkispawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TikkispawnRenderer extends HumanoidMobRenderer<TikkispawnEntity, HumanoidModel<TikkispawnEntity>> {
    public TikkispawnRenderer(EntityRendererProvider.Context context) {
        // The 1f argument sets the shadow radius drawn beneath the mob.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TikkispawnEntity entity) {
        return new ResourceLocation("miraculous_ladybug:textures/tiekstura_tiki.png");
    }
}
