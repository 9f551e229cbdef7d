/*
 * Client-side only and on the mod event bus, this hands the game a layer definition for each
 * chestplate model class. It also offers armorModel, which the chestplate items call at draw time
 * to wrap the body and arm parts they baked from those layers in a humanoid armour model.
 * Registration has to happen before any chestplate is drawn, because each draw looks up its layer
 * by location.
 */
package ixmeria.init;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixmeria.client.model.Modelpeto_armadura_ronin;
import ixmeria.client.model.Modelpeto_armadura_samurai_amarillo_2;
import ixmeria.client.model.Modelpeto_armadura_samurai_azul;
import ixmeria.client.model.Modelpeto_armadura_samurai_negro;
import ixmeria.client.model.Modelpeto_armadura_samurai_negro_2;
import ixmeria.client.model.Modelpeto_armadura_samurai_roja;
import ixmeria.client.model.Modelpeto_armadura_samurai_sombra;
import ixmeria.client.model.Modelpeto_armadura_samurao_amarillo;
import ixmeria.client.model.Modelpeto_de_armadura_samurai_rojo_2;
import ixmeria.client.model.Modelshitagi_amarillo;
import ixmeria.client.model.Modelshitagi_azul;
import ixmeria.client.model.Modelshitagi_negro;
import ixmeria.client.model.Modelshitagi_rojo;
import ixmeria.client.model.Modelshitagi_ronin_negro;

/**
 * Registers the chestplates' Java models, so that each chestplate can bake its model from the
 * entity model set when it is worn.
 */
@Mod.EventBusSubscriber(modid = "warriors_of_world__samurais", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxmeRiaModModels {
	/**
	 * Runs while renderers are being set up. Each call pairs a model class's LAYER_LOCATION with
	 * its createBodyLayer factory, so the location a chestplate bakes from must be the one
	 * registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// There are fourteen registrations, one per model class. A chestplate whose model class is
		// left out has no layer to bake when worn, so adding a model class means adding its line
		// here.
		event.registerLayerDefinition(Modelpeto_armadura_samurai_roja.LAYER_LOCATION, Modelpeto_armadura_samurai_roja::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurai_negro.LAYER_LOCATION, Modelpeto_armadura_samurai_negro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurao_amarillo.LAYER_LOCATION, Modelpeto_armadura_samurao_amarillo::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurai_azul.LAYER_LOCATION, Modelpeto_armadura_samurai_azul::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurai_amarillo_2.LAYER_LOCATION, Modelpeto_armadura_samurai_amarillo_2::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurai_negro_2.LAYER_LOCATION, Modelpeto_armadura_samurai_negro_2::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_de_armadura_samurai_rojo_2.LAYER_LOCATION, Modelpeto_de_armadura_samurai_rojo_2::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_samurai_sombra.LAYER_LOCATION, Modelpeto_armadura_samurai_sombra::createBodyLayer);
		event.registerLayerDefinition(Modelshitagi_amarillo.LAYER_LOCATION, Modelshitagi_amarillo::createBodyLayer);
		event.registerLayerDefinition(Modelshitagi_rojo.LAYER_LOCATION, Modelshitagi_rojo::createBodyLayer);
		event.registerLayerDefinition(Modelshitagi_negro.LAYER_LOCATION, Modelshitagi_negro::createBodyLayer);
		event.registerLayerDefinition(Modelshitagi_azul.LAYER_LOCATION, Modelshitagi_azul::createBodyLayer);
		event.registerLayerDefinition(Modelshitagi_ronin_negro.LAYER_LOCATION, Modelshitagi_ronin_negro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_ronin.LAYER_LOCATION, Modelpeto_armadura_ronin::createBodyLayer);
	}

	/**
	 * The armour model a chestplate is worn with: a humanoid model whose body and arms are the
	 * given baked parts and whose other parts are empty.
	 */
	public static HumanoidModel<LivingEntity> armorModel(ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		// HumanoidModel finds its parts by these seven names under one root, so all seven must be
		// present. Head, hat and legs get empty parts, so only the body and arms draw. Map.of
		// throws on a null value, so each baked part passed in must exist.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm,
				"head", empty(), "hat", empty(), "right_leg", empty(), "left_leg", empty())));
	}

	/**
	 * A part with no cubes and no children draws nothing. A new one is made for each of the four
	 * slots it fills.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
