/*
 * Client-only mod-bus listener that pairs the LAYER_LOCATION key of each of three armor models
 * with that model's createBodyLayer factory.
 */
package net.mcreator.solsoriginaddon.init;

import net.mcreator.solsoriginaddon.client.model.ModelBlazearmor;
import net.mcreator.solsoriginaddon.client.model.ModelElyrite;
import net.mcreator.solsoriginaddon.client.model.ModelMerlingTank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolsoriginaddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so createBodyLayer runs later, when the
		// game bakes model layers, not during this event.
		event.registerLayerDefinition(ModelMerlingTank.LAYER_LOCATION, ModelMerlingTank::createBodyLayer);
		event.registerLayerDefinition(ModelBlazearmor.LAYER_LOCATION, ModelBlazearmor::createBodyLayer);
		event.registerLayerDefinition(ModelElyrite.LAYER_LOCATION, ModelElyrite::createBodyLayer);
	}
}
