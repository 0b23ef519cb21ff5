/*
 * Draws the Wayzz mob with a vanilla humanoid body model, armor drawn by two further humanoid
 * models for inner and outer pieces, and an eyes layer with its own texture on top. The body
 * texture returned for every Wayzz is the same regardless of entity state.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.entity.WayzzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WayzzRenderer extends HumanoidMobRenderer<WayzzEntity, HumanoidModel<WayzzEntity>> {
    public WayzzRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Added after the armor layer, so this texture is drawn last; the render type is rebuilt
        // from the same fixed path on each call.
        this.m_115326_(new EyesLayer<WayzzEntity, HumanoidModel<WayzzEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("miraculous_ladybug:textures/aaa.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WayzzEntity entity) {
        return new ResourceLocation("miraculous_ladybug:textures/tiek.png");
    }
}
