/*
 * Tells the client how to draw each of the mod's nine entity types when Forge fires the
 * renderer-registration event on the mod bus. Three of them use the stock ThrownItemRenderer,
 * while the other six each get a renderer class of their own. The entity types are read with
 * get(), which only works once MiraculousLadybugModEntities has been registered, and this event
 * fires after entity registration.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.client.renderer.BarkkRenderer;
import net.mcreator.edsfsfeasf.client.renderer.OrikkoRenderer;
import net.mcreator.edsfsfeasf.client.renderer.RoarrRenderer;
import net.mcreator.edsfsfeasf.client.renderer.TikkispawnRenderer;
import net.mcreator.edsfsfeasf.client.renderer.WayzzRenderer;
import net.mcreator.edsfsfeasf.client.renderer.ZiggiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DOG_BAL, DOG_BALL_ACTIVADE and TOP_BEES share ThrownItemRenderer, which draws an entity
		// as a flat sprite of the item it supplies rather than as a model.
		event.registerEntityRenderer(MiraculousLadybugModEntities.DOG_BAL.get(), ThrownItemRenderer::new);
		// Passing a constructor reference lets Forge build each renderer later with its own
		// context object, once rendering resources exist.
		event.registerEntityRenderer(MiraculousLadybugModEntities.BARKK.get(), BarkkRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.DOG_BALL_ACTIVADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.TOP_BEES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ORIKKO.get(), OrikkoRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ROARR.get(), RoarrRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.TIKKISPAWN.get(), TikkispawnRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.WAYZZ.get(), WayzzRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ZIGGI.get(), ZiggiRenderer::new);
	}
}
