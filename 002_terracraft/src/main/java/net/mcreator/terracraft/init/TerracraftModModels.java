/*
 * Registers, on the physical client only, the layer definition for each model class imported here,
 * so that renderers can later bake those models by their layer location. Forge fires
 * RegisterLayerDefinitions once on the mod event bus during client setup, and the single handler
 * pairs each model's static LAYER_LOCATION with that class's createBodyLayer factory. The
 * factories are only stored as suppliers at this point and are run later, when the game builds its
 * model set. Renderers then look the baked parts up by the same location. The class keeps no state
 * of its own.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.client.model.ModelBallista1;
import net.mcreator.terracraft.client.model.ModelBallistaempty1;
import net.mcreator.terracraft.client.model.ModelBat1;
import net.mcreator.terracraft.client.model.ModelBeaterOfWorlds1;
import net.mcreator.terracraft.client.model.ModelBrainOfCthulhu1;
import net.mcreator.terracraft.client.model.ModelCatapult1;
import net.mcreator.terracraft.client.model.ModelCobblestone1;
import net.mcreator.terracraft.client.model.ModelCorruptionMimic1;
import net.mcreator.terracraft.client.model.ModelCreeper11;
import net.mcreator.terracraft.client.model.ModelCursedHammer1;
import net.mcreator.terracraft.client.model.ModelDemon1;
import net.mcreator.terracraft.client.model.ModelDemonEye21;
import net.mcreator.terracraft.client.model.ModelDemonEye3;
import net.mcreator.terracraft.client.model.ModelDisc1;
import net.mcreator.terracraft.client.model.ModelEaterOfSouls1;
import net.mcreator.terracraft.client.model.ModelEnchantedSword1;
import net.mcreator.terracraft.client.model.ModelEyeofcthulhu1;
import net.mcreator.terracraft.client.model.ModelFaceMonster1;
import net.mcreator.terracraft.client.model.ModelFallenStar;
import net.mcreator.terracraft.client.model.ModelFireImp1;
import net.mcreator.terracraft.client.model.ModelFireball1;
import net.mcreator.terracraft.client.model.ModelFlyingKnife1;
import net.mcreator.terracraft.client.model.ModelGoblinArcher1;
import net.mcreator.terracraft.client.model.ModelGoblinBrute1;
import net.mcreator.terracraft.client.model.ModelGoblinPeon1;
import net.mcreator.terracraft.client.model.ModelGoblinWarrior1;
import net.mcreator.terracraft.client.model.ModelGreenSlime1;
import net.mcreator.terracraft.client.model.ModelGuide1;
import net.mcreator.terracraft.client.model.ModelGuideVoodooDemon11;
import net.mcreator.terracraft.client.model.ModelHarpy;
import net.mcreator.terracraft.client.model.ModelHerpling1;
import net.mcreator.terracraft.client.model.ModelHornet11;
import net.mcreator.terracraft.client.model.ModelIceElemental1;
import net.mcreator.terracraft.client.model.ModelIceMimic1;
import net.mcreator.terracraft.client.model.ModelImpy31;
import net.mcreator.terracraft.client.model.ModelJungleslime1;
import net.mcreator.terracraft.client.model.ModelMerchant1;
import net.mcreator.terracraft.client.model.ModelMeteorHead1;
import net.mcreator.terracraft.client.model.ModelPixie1;
import net.mcreator.terracraft.client.model.ModelQueenBee31;
import net.mcreator.terracraft.client.model.ModelSkeletron11;
import net.mcreator.terracraft.client.model.ModelSkeletronRightHand11;
import net.mcreator.terracraft.client.model.ModelSkeletronRightHand12;
import net.mcreator.terracraft.client.model.ModelSpikedJungleSlime1;
import net.mcreator.terracraft.client.model.ModelTargetDummy1;
import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.client.model.ModelTest1;
import net.mcreator.terracraft.client.model.ModelTorment;
import net.mcreator.terracraft.client.model.ModelUnicorn1;
import net.mcreator.terracraft.client.model.ModelVillagerImp1;
import net.mcreator.terracraft.client.model.ModelWallofFlesh1;
import net.mcreator.terracraft.client.model.ModelWaterTotem1;
import net.mcreator.terracraft.client.model.ModelWings;
import net.mcreator.terracraft.client.model.ModelWings1;
import net.mcreator.terracraft.client.model.ModelWraith1;
import net.mcreator.terracraft.client.model.Modelballistashot1;
import net.mcreator.terracraft.client.model.Modelballistashot31;
import net.mcreator.terracraft.client.model.Modelbee1;
import net.mcreator.terracraft.client.model.Modelchaoselemental1;
import net.mcreator.terracraft.client.model.Modelcrimsonaxe1;
import net.mcreator.terracraft.client.model.Modelcursedskull2;
import net.mcreator.terracraft.client.model.Modeldarkcaster1;
import net.mcreator.terracraft.client.model.Modeldarkcastershot1;
import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.client.model.Modelfairy1;
import net.mcreator.terracraft.client.model.Modelgoblintinkerer1;
import net.mcreator.terracraft.client.model.Modelicegolem1;
import net.mcreator.terracraft.client.model.Modelichorsticker1;
import net.mcreator.terracraft.client.model.Modelretinazer2ndstage1;
import net.mcreator.terracraft.client.model.Modelskeletronprimecannon1;
import net.mcreator.terracraft.client.model.Modelskeletronprimelaser1;
import net.mcreator.terracraft.client.model.Modelskeletronprimesaw1;
import net.mcreator.terracraft.client.model.Modelskeletronprimevice1;
import net.mcreator.terracraft.client.model.Modelslimer11;
import net.mcreator.terracraft.client.model.Modelthehungry1;
import net.mcreator.terracraft.client.model.Modeltrufflepig1;
import net.mcreator.terracraft.client.model.Modelwanderingeye1;
import net.mcreator.terracraft.client.model.Modelwaterbolt1;
import net.mcreator.terracraft.client.model.Modelwerewolf1;
import net.mcreator.terracraft.client.model.Modelwitchdoctor1;
import net.mcreator.terracraft.client.model.Modelwizard1;
import net.mcreator.terracraft.client.model.Modelworldfeederbody1;
import net.mcreator.terracraft.client.model.Modelworldfeederhead1;
import net.mcreator.terracraft.client.model.Modelwyvernbody1;
import net.mcreator.terracraft.client.model.Modelwyvernhead1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-lifecycle event, not a game
 * event, so a subscriber on the Forge bus would never receive it. Dist.CLIENT stops a dedicated
 * server from registering this class, and through it from loading the client-only model classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerracraftModModels {
	/**
	 * The handler must stay public static, because the class-level subscriber annotation registers
	 * static methods only. The parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference instead of calling createBodyLayer, so no mesh is
		// built here. The event keys its entries by layer location, so the order of these lines
		// does not affect lookup. A model whose LAYER_LOCATION is never registered here cannot be
		// baked by its renderer, so every new model class needs its own line in this list.
		event.registerLayerDefinition(Modelwitchdoctor1.LAYER_LOCATION, Modelwitchdoctor1::createBodyLayer);
		event.registerLayerDefinition(ModelWings.LAYER_LOCATION, ModelWings::createBodyLayer);
		event.registerLayerDefinition(ModelBallistaempty1.LAYER_LOCATION, ModelBallistaempty1::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronprimevice1.LAYER_LOCATION, Modelskeletronprimevice1::createBodyLayer);
		event.registerLayerDefinition(ModelCursedHammer1.LAYER_LOCATION, ModelCursedHammer1::createBodyLayer);
		event.registerLayerDefinition(Modeldungeonslime1.LAYER_LOCATION, Modeldungeonslime1::createBodyLayer);
		event.registerLayerDefinition(ModelGreenSlime1.LAYER_LOCATION, ModelGreenSlime1::createBodyLayer);
		event.registerLayerDefinition(ModelHerpling1.LAYER_LOCATION, ModelHerpling1::createBodyLayer);
		// ModelSkeletron11 and the two SkeletronRightHand classes further down are distinct
		// classes. Each is registered under its own location, so each needs its own line.
		event.registerLayerDefinition(ModelSkeletron11.LAYER_LOCATION, ModelSkeletron11::createBodyLayer);
		event.registerLayerDefinition(Modelbee1.LAYER_LOCATION, Modelbee1::createBodyLayer);
		event.registerLayerDefinition(ModelEyeofcthulhu1.LAYER_LOCATION, ModelEyeofcthulhu1::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper11.LAYER_LOCATION, ModelCreeper11::createBodyLayer);
		event.registerLayerDefinition(Modelwanderingeye1.LAYER_LOCATION, Modelwanderingeye1::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronprimecannon1.LAYER_LOCATION, Modelskeletronprimecannon1::createBodyLayer);
		event.registerLayerDefinition(Modeldarkcaster1.LAYER_LOCATION, Modeldarkcaster1::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletronRightHand12.LAYER_LOCATION, ModelSkeletronRightHand12::createBodyLayer);
		event.registerLayerDefinition(ModelBrainOfCthulhu1.LAYER_LOCATION, ModelBrainOfCthulhu1::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinPeon1.LAYER_LOCATION, ModelGoblinPeon1::createBodyLayer);
		event.registerLayerDefinition(Modelballistashot31.LAYER_LOCATION, Modelballistashot31::createBodyLayer);
		event.registerLayerDefinition(Modelwaterbolt1.LAYER_LOCATION, Modelwaterbolt1::createBodyLayer);
		// ModelWings1 is registered independently of ModelWings above. Each reference resolves to
		// its own class's LAYER_LOCATION and factory, so editing one model class does not change
		// what the other line registers.
		event.registerLayerDefinition(ModelWings1.LAYER_LOCATION, ModelWings1::createBodyLayer);
		event.registerLayerDefinition(ModelWaterTotem1.LAYER_LOCATION, ModelWaterTotem1::createBodyLayer);
		event.registerLayerDefinition(ModelCobblestone1.LAYER_LOCATION, ModelCobblestone1::createBodyLayer);
		event.registerLayerDefinition(ModelEaterOfSouls1.LAYER_LOCATION, ModelEaterOfSouls1::createBodyLayer);
		event.registerLayerDefinition(ModelWallofFlesh1.LAYER_LOCATION, ModelWallofFlesh1::createBodyLayer);
		event.registerLayerDefinition(ModelMerchant1.LAYER_LOCATION, ModelMerchant1::createBodyLayer);
		event.registerLayerDefinition(ModelPixie1.LAYER_LOCATION, ModelPixie1::createBodyLayer);
		event.registerLayerDefinition(ModelUnicorn1.LAYER_LOCATION, ModelUnicorn1::createBodyLayer);
		event.registerLayerDefinition(Modelicegolem1.LAYER_LOCATION, Modelicegolem1::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinArcher1.LAYER_LOCATION, ModelGoblinArcher1::createBodyLayer);
		event.registerLayerDefinition(Modelthehungry1.LAYER_LOCATION, Modelthehungry1::createBodyLayer);
		event.registerLayerDefinition(Modeldarkcastershot1.LAYER_LOCATION, Modeldarkcastershot1::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerImp1.LAYER_LOCATION, ModelVillagerImp1::createBodyLayer);
		event.registerLayerDefinition(Modelslimer11.LAYER_LOCATION, Modelslimer11::createBodyLayer);
		event.registerLayerDefinition(Modeltrufflepig1.LAYER_LOCATION, Modeltrufflepig1::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEye21.LAYER_LOCATION, ModelDemonEye21::createBodyLayer);
		// The worldfeeder and wyvern head and body pieces come from separate classes. Each piece
		// must be registered here before its renderer can bake it.
		event.registerLayerDefinition(Modelworldfeederhead1.LAYER_LOCATION, Modelworldfeederhead1::createBodyLayer);
		event.registerLayerDefinition(ModelSpikedJungleSlime1.LAYER_LOCATION, ModelSpikedJungleSlime1::createBodyLayer);
		event.registerLayerDefinition(ModelTest1.LAYER_LOCATION, ModelTest1::createBodyLayer);
		event.registerLayerDefinition(ModelMeteorHead1.LAYER_LOCATION, ModelMeteorHead1::createBodyLayer);
		event.registerLayerDefinition(Modelretinazer2ndstage1.LAYER_LOCATION, Modelretinazer2ndstage1::createBodyLayer);
		event.registerLayerDefinition(ModelQueenBee31.LAYER_LOCATION, ModelQueenBee31::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronprimelaser1.LAYER_LOCATION, Modelskeletronprimelaser1::createBodyLayer);
		event.registerLayerDefinition(Modelgoblintinkerer1.LAYER_LOCATION, Modelgoblintinkerer1::createBodyLayer);
		event.registerLayerDefinition(ModelDemon1.LAYER_LOCATION, ModelDemon1::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf1.LAYER_LOCATION, Modelwerewolf1::createBodyLayer);
		event.registerLayerDefinition(Modelworldfeederbody1.LAYER_LOCATION, Modelworldfeederbody1::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEye3.LAYER_LOCATION, ModelDemonEye3::createBodyLayer);
		event.registerLayerDefinition(Modelcursedskull2.LAYER_LOCATION, Modelcursedskull2::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinBrute1.LAYER_LOCATION, ModelGoblinBrute1::createBodyLayer);
		event.registerLayerDefinition(ModelFallenStar.LAYER_LOCATION, ModelFallenStar::createBodyLayer);
		event.registerLayerDefinition(Modelwizard1.LAYER_LOCATION, Modelwizard1::createBodyLayer);
		event.registerLayerDefinition(Modelwyvernbody1.LAYER_LOCATION, Modelwyvernbody1::createBodyLayer);
		event.registerLayerDefinition(ModelCatapult1.LAYER_LOCATION, ModelCatapult1::createBodyLayer);
		event.registerLayerDefinition(Modelcrimsonaxe1.LAYER_LOCATION, Modelcrimsonaxe1::createBodyLayer);
		event.registerLayerDefinition(ModelGuide1.LAYER_LOCATION, ModelGuide1::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptionMimic1.LAYER_LOCATION, ModelCorruptionMimic1::createBodyLayer);
		event.registerLayerDefinition(ModelBeaterOfWorlds1.LAYER_LOCATION, ModelBeaterOfWorlds1::createBodyLayer);
		event.registerLayerDefinition(ModelIceElemental1.LAYER_LOCATION, ModelIceElemental1::createBodyLayer);
		event.registerLayerDefinition(ModelHarpy.LAYER_LOCATION, ModelHarpy::createBodyLayer);
		event.registerLayerDefinition(ModelGuideVoodooDemon11.LAYER_LOCATION, ModelGuideVoodooDemon11::createBodyLayer);
		event.registerLayerDefinition(ModelTerraCraftBiped.LAYER_LOCATION, ModelTerraCraftBiped::createBodyLayer);
		event.registerLayerDefinition(ModelBallista1.LAYER_LOCATION, ModelBallista1::createBodyLayer);
		event.registerLayerDefinition(ModelHornet11.LAYER_LOCATION, ModelHornet11::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronprimesaw1.LAYER_LOCATION, Modelskeletronprimesaw1::createBodyLayer);
		event.registerLayerDefinition(Modelwyvernhead1.LAYER_LOCATION, Modelwyvernhead1::createBodyLayer);
		event.registerLayerDefinition(ModelDisc1.LAYER_LOCATION, ModelDisc1::createBodyLayer);
		event.registerLayerDefinition(Modelballistashot1.LAYER_LOCATION, Modelballistashot1::createBodyLayer);
		event.registerLayerDefinition(ModelTorment.LAYER_LOCATION, ModelTorment::createBodyLayer);
		event.registerLayerDefinition(ModelFireImp1.LAYER_LOCATION, ModelFireImp1::createBodyLayer);
		event.registerLayerDefinition(ModelBat1.LAYER_LOCATION, ModelBat1::createBodyLayer);
		event.registerLayerDefinition(Modelichorsticker1.LAYER_LOCATION, Modelichorsticker1::createBodyLayer);
		event.registerLayerDefinition(Modelfairy1.LAYER_LOCATION, Modelfairy1::createBodyLayer);
		event.registerLayerDefinition(ModelJungleslime1.LAYER_LOCATION, ModelJungleslime1::createBodyLayer);
		event.registerLayerDefinition(ModelIceMimic1.LAYER_LOCATION, ModelIceMimic1::createBodyLayer);
		event.registerLayerDefinition(Modelchaoselemental1.LAYER_LOCATION, Modelchaoselemental1::createBodyLayer);
		event.registerLayerDefinition(ModelFaceMonster1.LAYER_LOCATION, ModelFaceMonster1::createBodyLayer);
		event.registerLayerDefinition(ModelFireball1.LAYER_LOCATION, ModelFireball1::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinWarrior1.LAYER_LOCATION, ModelGoblinWarrior1::createBodyLayer);
		event.registerLayerDefinition(ModelTargetDummy1.LAYER_LOCATION, ModelTargetDummy1::createBodyLayer);
		event.registerLayerDefinition(ModelEnchantedSword1.LAYER_LOCATION, ModelEnchantedSword1::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingKnife1.LAYER_LOCATION, ModelFlyingKnife1::createBodyLayer);
		event.registerLayerDefinition(ModelImpy31.LAYER_LOCATION, ModelImpy31::createBodyLayer);
		event.registerLayerDefinition(ModelWraith1.LAYER_LOCATION, ModelWraith1::createBodyLayer);
		// This is the last entry, and the method does nothing after registering. New models can
		// therefore be added anywhere in the list without changing behaviour.
		event.registerLayerDefinition(ModelSkeletronRightHand11.LAYER_LOCATION, ModelSkeletronRightHand11::createBodyLayer);
	}
}
