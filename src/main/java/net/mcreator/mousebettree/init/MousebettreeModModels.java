/*
 * A client-only mod-bus subscriber that registers layer definitions for three entity models. Each
 * call pairs a model's layer location with its createBodyLayer method, so when a renderer bakes
 * that location it gets that geometry.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.client.model.ModelMechaDiddyModel;
import net.mcreator.mousebettree.client.model.Modelditty;
import net.mcreator.mousebettree.client.model.Modelromabmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MousebettreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class needs its own line here, or its layer location has no definition to
		// bake.
		event.registerLayerDefinition(ModelMechaDiddyModel.LAYER_LOCATION, ModelMechaDiddyModel::createBodyLayer);
		event.registerLayerDefinition(Modelromabmodel.LAYER_LOCATION, Modelromabmodel::createBodyLayer);
		event.registerLayerDefinition(Modelditty.LAYER_LOCATION, Modelditty::createBodyLayer);
	}
}
