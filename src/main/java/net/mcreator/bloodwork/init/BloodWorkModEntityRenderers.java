/*
 * Client-only binding of the two entity types to renderers: the blood rock to BloodrockRenderer
 * and the bullet to the stock ThrownItemRenderer. Constructor references are passed as factories,
 * so the event builds each renderer later with its context.
 */
package net.mcreator.bloodwork.init;

import net.mcreator.bloodwork.client.renderer.BloodrockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodWorkModEntities.BLOODROCK.get(), BloodrockRenderer::new);
		event.registerEntityRenderer(BloodWorkModEntities.BLOODBULLET.get(), ThrownItemRenderer::new);
	}
}
