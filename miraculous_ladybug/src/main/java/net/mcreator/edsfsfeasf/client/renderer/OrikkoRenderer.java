/*
 * Draws the Orikko mob on the client with a ModelArikko model baked from its layer location, a
 * fixed body texture, and an eyes layer that draws a second texture over the body. Both textures
 * live in the miraculous_ladybug namespace and neither depends on the entity's state.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelArikko;
import net.mcreator.edsfsfeasf.entity.OrikkoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrikkoRenderer extends MobRenderer<OrikkoEntity, ModelArikko<OrikkoEntity>> {
    public OrikkoRenderer(EntityRendererProvider.Context context) {
        // The 0.8f argument is the shadow radius MobRenderer draws under the mob.
        super(context, new ModelArikko<>(context.m_174023_(ModelArikko.LAYER_LOCATION)), 0.8f);
        this.m_115326_(new EyesLayer<OrikkoEntity, ModelArikko<OrikkoEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("miraculous_ladybug:textures/aaaaaaa.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(OrikkoEntity entity) {
        return new ResourceLocation("miraculous_ladybug:textures/avava.png");
    }
}
