/*
 * Registers four baked-model layer definitions on the client mod bus, each paired with its
 * location key. The builders are passed as method references, so the event calls each one when
 * layers are built. The blood rock entry is the one BloodrockRenderer later bakes through
 * LAYER_LOCATION.
 */
package net.mcreator.bloodwork.init;

import net.mcreator.bloodwork.client.model.Modelblood_rock;
import net.mcreator.bloodwork.client.model.Modelcustom_model;
import net.mcreator.bloodwork.client.model.Modelmodelarmorforblood;
import net.mcreator.bloodwork.client.model.Modelpleasework;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpleasework.LAYER_LOCATION, Modelpleasework::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelblood_rock.LAYER_LOCATION, Modelblood_rock::createBodyLayer);
		event.registerLayerDefinition(Modelmodelarmorforblood.LAYER_LOCATION, Modelmodelarmorforblood::createBodyLayer);
	}
}
