/*
 * Binds each entity type held in TerracraftModEntities to the client-side renderer that draws it.
 * Forge finds the class through its annotation, and when the client posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, it calls the single static handler.
 * The handler resolves every entity type and hands it, together with a renderer factory, to the
 * event. Most types get a dedicated class from the client.renderer package, while many get vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The only shared state is the
 * entity types themselves, which must already be registered when the event fires.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.client.renderer.AirTotemRenderer;
import net.mcreator.terracraft.client.renderer.AngelWingsAnimRenderer;
import net.mcreator.terracraft.client.renderer.AngrierBonesRenderer;
import net.mcreator.terracraft.client.renderer.AngryBonesRenderer;
import net.mcreator.terracraft.client.renderer.AntlionRenderer;
import net.mcreator.terracraft.client.renderer.ArmoredVikingRenderer;
import net.mcreator.terracraft.client.renderer.BallistaRenderer;
import net.mcreator.terracraft.client.renderer.BallistaemptyRenderer;
import net.mcreator.terracraft.client.renderer.BallistanethercoalRenderer;
import net.mcreator.terracraft.client.renderer.BallistaredstoneRenderer;
import net.mcreator.terracraft.client.renderer.BeaterofworldsRenderer;
import net.mcreator.terracraft.client.renderer.Bee1Renderer;
import net.mcreator.terracraft.client.renderer.BeeHostileRenderer;
import net.mcreator.terracraft.client.renderer.BeeMountRenderer;
import net.mcreator.terracraft.client.renderer.BloodCrawlerRenderer;
import net.mcreator.terracraft.client.renderer.BloodMummyRenderer;
import net.mcreator.terracraft.client.renderer.BlueFairyRenderer;
import net.mcreator.terracraft.client.renderer.BlueSlimeRenderer;
import net.mcreator.terracraft.client.renderer.BrainOfCthulhu2Renderer;
import net.mcreator.terracraft.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terracraft.client.renderer.CarpenterDwellerRenderer;
import net.mcreator.terracraft.client.renderer.CatapultcobblestoneRenderer;
import net.mcreator.terracraft.client.renderer.CatapultemptyRenderer;
import net.mcreator.terracraft.client.renderer.CatapultobsidianRenderer;
import net.mcreator.terracraft.client.renderer.CatapulttuffstoneRenderer;
import net.mcreator.terracraft.client.renderer.CavernskeletonRenderer;
import net.mcreator.terracraft.client.renderer.ChaosElementalRenderer;
import net.mcreator.terracraft.client.renderer.ChlorophyteClaymoreRenderer;
import net.mcreator.terracraft.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terracraft.client.renderer.CorruptionMimicRenderer;
import net.mcreator.terracraft.client.renderer.CorruptionSlimeRenderer;
import net.mcreator.terracraft.client.renderer.CorruptorRenderer;
import net.mcreator.terracraft.client.renderer.Creeper1Renderer;
import net.mcreator.terracraft.client.renderer.CrimslimeRenderer;
import net.mcreator.terracraft.client.renderer.CrimsonAxeRenderer;
import net.mcreator.terracraft.client.renderer.CrimsonMimicRenderer;
import net.mcreator.terracraft.client.renderer.CursedHammerRenderer;
import net.mcreator.terracraft.client.renderer.CursedSkullRenderer;
import net.mcreator.terracraft.client.renderer.DarkCasterRenderer;
import net.mcreator.terracraft.client.renderer.DarkMummyRenderer;
import net.mcreator.terracraft.client.renderer.DemonRenderer;
import net.mcreator.terracraft.client.renderer.DemonWingsAnimRenderer;
import net.mcreator.terracraft.client.renderer.DungeonSlimeRenderer;
import net.mcreator.terracraft.client.renderer.DwellerRenderer;
import net.mcreator.terracraft.client.renderer.EarthTotemRenderer;
import net.mcreator.terracraft.client.renderer.EaterOfWorldsHeadRenderer;
import net.mcreator.terracraft.client.renderer.EaterofworldsBodyRenderer;
import net.mcreator.terracraft.client.renderer.EnchantedSwordMobRenderer;
import net.mcreator.terracraft.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terracraft.client.renderer.FaceMonsterRenderer;
import net.mcreator.terracraft.client.renderer.FallenStarRenderer;
import net.mcreator.terracraft.client.renderer.FireImpRenderer;
import net.mcreator.terracraft.client.renderer.FireTotemRenderer;
import net.mcreator.terracraft.client.renderer.FlowerOfFireRenderer;
import net.mcreator.terracraft.client.renderer.FlowerOfFrostRenderer;
import net.mcreator.terracraft.client.renderer.FlyingKnifeEntityRenderer;
import net.mcreator.terracraft.client.renderer.FrozenwingsanimRenderer;
import net.mcreator.terracraft.client.renderer.GoblinArcherRenderer;
import net.mcreator.terracraft.client.renderer.GoblinPeonRenderer;
import net.mcreator.terracraft.client.renderer.GoblinThiefRenderer;
import net.mcreator.terracraft.client.renderer.GoblinTinkererRenderer;
import net.mcreator.terracraft.client.renderer.GoblinWarriorRenderer;
import net.mcreator.terracraft.client.renderer.GoblinscoutRenderer;
import net.mcreator.terracraft.client.renderer.GreenFairyRenderer;
import net.mcreator.terracraft.client.renderer.GreenSlimeRenderer;
import net.mcreator.terracraft.client.renderer.GuideRenderer;
import net.mcreator.terracraft.client.renderer.GuideVoodooDemonRenderer;
import net.mcreator.terracraft.client.renderer.HallowedMimicRenderer;
import net.mcreator.terracraft.client.renderer.HarpyRenderer;
import net.mcreator.terracraft.client.renderer.HarpywingsanimRenderer;
import net.mcreator.terracraft.client.renderer.HerplingRenderer;
import net.mcreator.terracraft.client.renderer.HornetRenderer;
import net.mcreator.terracraft.client.renderer.IceBatRenderer;
import net.mcreator.terracraft.client.renderer.IceElementalRenderer;
import net.mcreator.terracraft.client.renderer.IceGolemRenderer;
import net.mcreator.terracraft.client.renderer.IceMimicRenderer;
import net.mcreator.terracraft.client.renderer.IchorStickerRenderer;
import net.mcreator.terracraft.client.renderer.JungleSlimeRenderer;
import net.mcreator.terracraft.client.renderer.JunglecreeperRenderer;
import net.mcreator.terracraft.client.renderer.LargeBatRenderer;
import net.mcreator.terracraft.client.renderer.LavaSlimeRenderer;
import net.mcreator.terracraft.client.renderer.LightDiscRenderer;
import net.mcreator.terracraft.client.renderer.LightMummyRenderer;
import net.mcreator.terracraft.client.renderer.LosteyeRenderer;
import net.mcreator.terracraft.client.renderer.MerchantRenderer;
import net.mcreator.terracraft.client.renderer.MeteorStaffRenderer;
import net.mcreator.terracraft.client.renderer.MeteorheadRenderer;
import net.mcreator.terracraft.client.renderer.MeteorheadrangedRenderer;
import net.mcreator.terracraft.client.renderer.MeteorprojectileRenderer;
import net.mcreator.terracraft.client.renderer.MimicRenderer;
import net.mcreator.terracraft.client.renderer.MummyRenderer;
import net.mcreator.terracraft.client.renderer.PetHornetRenderer;
import net.mcreator.terracraft.client.renderer.PetImpRenderer;
import net.mcreator.terracraft.client.renderer.PetTiphiaRenderer;
import net.mcreator.terracraft.client.renderer.PixieRenderer;
import net.mcreator.terracraft.client.renderer.PossessedArmorRenderer;
import net.mcreator.terracraft.client.renderer.PrimecannonshotRenderer;
import net.mcreator.terracraft.client.renderer.ProbeRenderer;
import net.mcreator.terracraft.client.renderer.QueenBeeRenderer;
import net.mcreator.terracraft.client.renderer.RedFairyRenderer;
import net.mcreator.terracraft.client.renderer.Retinazer2ndstageRenderer;
import net.mcreator.terracraft.client.renderer.RetinazerRenderer;
import net.mcreator.terracraft.client.renderer.ShadowMimicRenderer;
import net.mcreator.terracraft.client.renderer.ShadoworbpetRenderer;
import net.mcreator.terracraft.client.renderer.ShadowscarabRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronHeadRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronLeftHandRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronRightHandRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimeRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimecannonRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimeheadRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimelaserRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimesawRenderer;
import net.mcreator.terracraft.client.renderer.SkeletronprimeviceRenderer;
import net.mcreator.terracraft.client.renderer.SlimerRenderer;
import net.mcreator.terracraft.client.renderer.SmallBatRenderer;
import net.mcreator.terracraft.client.renderer.SoulfirestaffRenderer;
import net.mcreator.terracraft.client.renderer.Spazmatism2ndstageRenderer;
import net.mcreator.terracraft.client.renderer.SpazmatismRenderer;
import net.mcreator.terracraft.client.renderer.SpikedJungleSlimeRenderer;
import net.mcreator.terracraft.client.renderer.SporeentityRenderer;
import net.mcreator.terracraft.client.renderer.TargetDummyRenderer;
import net.mcreator.terracraft.client.renderer.TempestStaffRenderer;
import net.mcreator.terracraft.client.renderer.TheHungryRenderer;
import net.mcreator.terracraft.client.renderer.ThedestroyerbodyRenderer;
import net.mcreator.terracraft.client.renderer.ThedestroyerheadRenderer;
import net.mcreator.terracraft.client.renderer.TomeofcursedflamesRenderer;
import net.mcreator.terracraft.client.renderer.TormentRenderer;
import net.mcreator.terracraft.client.renderer.TrufflePigRenderer;
import net.mcreator.terracraft.client.renderer.UndeadminerRenderer;
import net.mcreator.terracraft.client.renderer.UndeadvikingRenderer;
import net.mcreator.terracraft.client.renderer.UnicornMountRenderer;
import net.mcreator.terracraft.client.renderer.UnicornRenderer;
import net.mcreator.terracraft.client.renderer.WallOfFleshRenderer;
import net.mcreator.terracraft.client.renderer.WanderingEye2ndstageRenderer;
import net.mcreator.terracraft.client.renderer.WanderingeyeRenderer;
import net.mcreator.terracraft.client.renderer.WandsmithDwellerRenderer;
import net.mcreator.terracraft.client.renderer.WaterBoltRenderer;
import net.mcreator.terracraft.client.renderer.WaterTotemRenderer;
import net.mcreator.terracraft.client.renderer.WeaponsmithDwellerRenderer;
import net.mcreator.terracraft.client.renderer.WerewolfRenderer;
import net.mcreator.terracraft.client.renderer.WitchdoctorRenderer;
import net.mcreator.terracraft.client.renderer.WizardRenderer;
import net.mcreator.terracraft.client.renderer.WoodenMimicRenderer;
import net.mcreator.terracraft.client.renderer.WorldFeederHeadRenderer;
import net.mcreator.terracraft.client.renderer.WorldfeederbodyRenderer;
import net.mcreator.terracraft.client.renderer.WraithRenderer;
import net.mcreator.terracraft.client.renderer.WyvernbodyRenderer;
import net.mcreator.terracraft.client.renderer.WyvernheadRenderer;
import net.mcreator.terracraft.client.renderer.YellowFairyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both settings are needed for the handler to run at all. Bus.MOD is required because
 * RegisterRenderers is posted on each mod's own event bus. If the class listened on the FORGE bus,
 * the handler would never be called and every entity listed below would be left without a
 * renderer. Dist.CLIENT keeps Forge from loading or subscribing this class on a dedicated server.
 * The renderer classes imported above, and the client rendering classes they depend on, are not
 * present there, so loading them on a server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerracraftModEntityRenderers {
	/**
	 * Annotation-based subscription through EventBusSubscriber only picks up static methods, so
	 * this handler must stay static; an instance method would simply never be called. The
	 * parameter type alone selects which event is delivered, so it has to remain
	 * EntityRenderersEvent.RegisterRenderers. The method only records factories and builds no
	 * renderer itself. The game keeps each factory and calls it later with an
	 * EntityRendererProvider.Context whenever it rebuilds its entity renderers, for example on a
	 * resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line in this method follows the same pattern. The .get() call resolves the entity
		// type held by TerracraftModEntities at the moment the event fires, which is why those
		// types must be registered before this handler runs. The constructor reference, here
		// UndeadvikingRenderer::new, serves as the EntityRendererProvider. It is not run now; it
		// is stored and invoked with a Context each time the game rebuilds its renderers, so
		// renderer constructors should expect to be called more than once.
		event.registerEntityRenderer(TerracraftModEntities.UNDEADVIKING.get(), UndeadvikingRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.UNDEADMINER.get(), UndeadminerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CAVERNSKELETON.get(), CavernskeletonRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LOSTEYE.get(), LosteyeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CORRUPT_SLIME.get(), CorruptSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEATEROFWORLDS.get(), BeaterofworldsRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLINSCOUT.get(), GoblinscoutRenderer::new);
		// ICE_SWORD is the first type here drawn by vanilla ThrownItemRenderer instead of a
		// dedicated class. That renderer only accepts entities that also implement ItemSupplier,
		// so the entity class behind this type must provide the item stack to draw. The
		// one-argument constructor renders that stack as a camera-facing sprite at scale 1.0 with
		// normal lighting. It hides the entity during its first two ticks while it is within a
		// squared distance of 12.25, that is 3.5 blocks, of the camera entity, so a sprite spawned
		// at the viewer's position does not flash in their face.
		event.registerEntityRenderer(TerracraftModEntities.ICE_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.TOPAZ_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AMYTHEST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ENCHANTED_SWORD.get(), ThrownItemRenderer::new);
		// GREEN_SLIME and BLUE_SLIME are separate entity types, so each needs its own line. The
		// dispatcher looks renderers up by the exact EntityType of the entity being drawn, never
		// by a shared superclass. One registration therefore never covers another type, however
		// similar the two entities are.
		event.registerEntityRenderer(TerracraftModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		// The six consecutive types from EMERALD_STAFF to DIAMOND_STAFF all share
		// ThrownItemRenderer. How each one looks comes entirely from the item its entity class
		// supplies. Giving one of them a distinct appearance means changing that item, or
		// registering a dedicated renderer class for that type in place of
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(TerracraftModEntities.EMERALD_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SAPHIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.STARFURY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.STAR_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.RUBY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DIAMOND_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FALLEN_STAR.get(), FallenStarRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SHADOWORBPET.get(), ShadoworbpetRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SHADOWSCARAB.get(), ShadowscarabRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.HORNET.get(), HornetRenderer::new);
		// TERRARIAN is also paired with ThrownItemRenderer, so it is drawn only as an item sprite.
		// Swapping in a model-based renderer would need its own class registered here, and that
		// class would have to accept the entity class behind this type.
		event.registerEntityRenderer(TerracraftModEntities.TERRARIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SNOWBALL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEE_KEEPER_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LIVING_WOOD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LIVING_LEAF_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.MERCHANT.get(), MerchantRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_WARRIOR.get(), GoblinWarriorRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_THIEF.get(), GoblinThiefRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_ARCHER.get(), GoblinArcherRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_LONG_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_PEON.get(), GoblinPeonRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SPOREENTITY.get(), SporeentityRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ENTITYGOBLINBOW.get(), ThrownItemRenderer::new);
		// BRAIN_OF_CTHULHU and BRAIN_OF_CTHULHU_2 are distinct entity types with distinct renderer
		// classes, and CREEPER_1 between them has its own as well. Because lookup is per type,
		// each variant the game can spawn has to appear in this method. A type spawned without a
		// line here has no renderer on the client.
		event.registerEntityRenderer(TerracraftModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CREEPER_1.get(), Creeper1Renderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BRAIN_OF_CTHULHU_2.get(), BrainOfCthulhu2Renderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CRIMSON_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.VILETHORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.METEORHEAD.get(), MeteorheadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.METEORHEADRANGEDWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.METEORHEADRANGED.get(), MeteorheadrangedRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SPACE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AIRSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.THUNDER_ZAPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EYESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GREEN_FAIRY.get(), GreenFairyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.YELLOW_FAIRY.get(), YellowFairyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BLUE_FAIRY.get(), BlueFairyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOBLIN_TINKERER.get(), GoblinTinkererRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.STINGERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.JUNGLE_SLIME.get(), JungleSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ICE_BAT.get(), IceBatRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SPIKED_JUNGLE_SLIME.get(), SpikedJungleSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.STINGERSHOTSLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PET_HORNET.get(), PetHornetRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PET_TIPHIA.get(), PetTiphiaRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEE_MOUNT.get(), BeeMountRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEE_HOSTILE.get(), BeeHostileRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.QUEENSTINGERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AQUA_SCEPTRE.get(), ThrownItemRenderer::new);
		// WATER_BOLT gets a dedicated renderer while AQUA_SCEPTRE just above uses the item-sprite
		// renderer. The choice is made per type on each line, not by any naming pattern, so a
		// type's suffix says nothing about which kind of renderer it gets.
		event.registerEntityRenderer(TerracraftModEntities.WATER_BOLT.get(), WaterBoltRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ANGRY_BONES.get(), AngryBonesRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ANGRIER_BONES.get(), AngrierBonesRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CURSED_SKULL.get(), CursedSkullRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DARK_CASTER.get(), DarkCasterRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DARK_CASTER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DUNGEON_SLIME.get(), DungeonSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DARKCASTERSHOT_1.get(), ThrownItemRenderer::new);
		// SKELETRON, SKELETRON_HEAD and the two hand types are four separate entity types, each
		// with its own renderer class. Registering only SKELETRON would leave the other three
		// undrawable, because a renderer never extends to other types, whatever link the entity
		// code may keep between them.
		event.registerEntityRenderer(TerracraftModEntities.SKELETRON.get(), SkeletronRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKULLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRON_HEAD.get(), SkeletronHeadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRON_RIGHT_HAND.get(), SkeletronRightHandRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRON_LEFT_HAND.get(), SkeletronLeftHandRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GUIDE.get(), GuideRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AMBER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PHOENIXBLASTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PET_IMP.get(), PetImpRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FLOWER_OF_FIRE.get(), FlowerOfFireRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.RED_FAIRY.get(), RedFairyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.TORMENT.get(), TormentRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FIRE_IMP.get(), FireImpRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FIREIMPSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GUIDE_VOODOO_DEMON.get(), GuideVoodooDemonRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WITHERSKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SHADOWBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DEMON_SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WEAPONSMITH_DWELLER.get(), WeaponsmithDwellerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CARPENTER_DWELLER.get(), CarpenterDwellerRenderer::new);
		// Each totem-named type, here and at EARTH_TOTEM and AIR_TOTEM below, gets its own
		// renderer class. Shot-named types such as EARTHSHOT and AIR_TOTEM_SHOT are drawn by
		// ThrownItemRenderer. Removing a totem line leaves that totem undrawn but does not affect
		// its shot type's rendering, and the reverse also holds.
		event.registerEntityRenderer(TerracraftModEntities.WATER_TOTEM.get(), WaterTotemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FIRE_TOTEM.get(), FireTotemRenderer::new);
		// Four ballista-named types, BALLISTA, BALLISTAREDSTONE, BALLISTAEMPTY and
		// BALLISTANETHERCOAL, each get their own renderer class. They are interleaved with three
		// shot types that use ThrownItemRenderer. The shot suffixes do not follow the line order:
		// BALLISTASHOT_2 comes after BALLISTAREDSTONE and BALLISTASHOT_1 after BALLISTAEMPTY. This
		// has no effect, because each line is keyed only by its own type.
		event.registerEntityRenderer(TerracraftModEntities.BALLISTA.get(), BallistaRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTASHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTAREDSTONE.get(), BallistaredstoneRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTASHOT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTAEMPTY.get(), BallistaemptyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTASHOT_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BALLISTANETHERCOAL.get(), BallistanethercoalRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.T_PSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CURSED_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WANDSMITH_DWELLER.get(), WandsmithDwellerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EARTH_TOTEM.get(), EarthTotemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EARTHSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EARTHSTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EARTHSMOTHERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AIR_TOTEM.get(), AirTotemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.AIR_TOTEM_SHOT.get(), ThrownItemRenderer::new);
		// The catapult-named types repeat the ballista layout: each of the three material-named
		// catapults has a dedicated renderer and is followed by its shot type on
		// ThrownItemRenderer. CATAPULTEMPTY has a renderer but no shot line after it.
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTCOBBLESTONE.get(), CatapultcobblestoneRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTCOBBLESTONESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTOBSIDIAN.get(), CatapultobsidianRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTOBSIDIANSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTTUFFSTONE.get(), CatapulttuffstoneRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTTUFFSTONESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CATAPULTEMPTY.get(), CatapultemptyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.TRUFFLE_PIG.get(), TrufflePigRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GLOWSTICK.get(), ThrownItemRenderer::new);
		// WALL_OF_FLESH and THE_HUNGRY are registered independently, each with its own renderer
		// class. Neither line depends on the other being present or coming first.
		event.registerEntityRenderer(TerracraftModEntities.WALL_OF_FLESH.get(), WallOfFleshRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.THE_HUNGRY.get(), TheHungryRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LASERRIFLESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.POSSESSED_ARMOR.get(), PossessedArmorRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WANDERINGEYE.get(), WanderingeyeRenderer::new);
		// WANDERINGEYE and WANDERING_EYE_2NDSTAGE are separate entity types with separate renderer
		// classes. Whatever the game does to move between them, each type needs its own
		// registration here to be visible.
		event.registerEntityRenderer(TerracraftModEntities.WANDERING_EYE_2NDSTAGE.get(), WanderingEye2ndstageRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.UNICORN.get(), UnicornRenderer::new);
		// UNICORN and UNICORN_MOUNT are separate types with separate renderers, as are BEE_MOUNT
		// and BEE_HOSTILE above. An entity of one type is drawn only by the renderer registered
		// for that exact type.
		event.registerEntityRenderer(TerracraftModEntities.UNICORN_MOUNT.get(), UnicornMountRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CHAOS_ELEMENTAL.get(), ChaosElementalRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BEE_1.get(), Bee1Renderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SMALL_BAT.get(), SmallBatRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LARGE_BAT.get(), LargeBatRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.VILESPITSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.HERPLING.get(), HerplingRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DARK_MUMMY.get(), DarkMummyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BLOOD_MUMMY.get(), BloodMummyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LIGHT_MUMMY.get(), LightMummyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CORRUPTION_SLIME.get(), CorruptionSlimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SLIMER.get(), SlimerRenderer::new);
		// The head and body types are registered on separate lines, and the same holds for the
		// wyvern, eater-of-worlds and destroyer pairs further down. Every segment type needs its
		// own line, since a body entity is never drawn through its head's renderer.
		event.registerEntityRenderer(TerracraftModEntities.WORLD_FEEDER_HEAD.get(), WorldFeederHeadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WORLDFEEDERBODY.get(), WorldfeederbodyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ICHOR_STICKER.get(), IchorStickerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.GOLDEN_SHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CRIMSON_AXE.get(), CrimsonAxeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CURSED_HAMMER.get(), CursedHammerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ENCHANTED_SWORD_MOB.get(), EnchantedSwordMobRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ARMORED_VIKING.get(), ArmoredVikingRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ICE_ELEMENTAL.get(), IceElementalRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FROST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ICE_MIMIC.get(), IceMimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FLOWER_OF_FROST.get(), FlowerOfFrostRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WOODEN_MIMIC.get(), WoodenMimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SHADOW_MIMIC.get(), ShadowMimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CORRUPTION_MIMIC.get(), CorruptionMimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CLINGER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CRIMSON_MIMIC.get(), CrimsonMimicRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.HALLOWED_MIMIC.get(), HallowedMimicRenderer::new);
		// FLYING_KNIFE and FLYING_KNIFE_ENTITY look alike by name but are different types with
		// different renderers: the first is an item sprite and the second has a dedicated class.
		// Editing one line has no effect on the other type's rendering.
		event.registerEntityRenderer(TerracraftModEntities.FLYING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FLYING_KNIFE_ENTITY.get(), FlyingKnifeEntityRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.MAGIC_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.CRYSTAL_VILE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WYVERNHEAD.get(), WyvernheadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WYVERNBODY.get(), WyvernbodyRenderer::new);
		// TEMPEST_STAFF and SOULFIRESTAFF, and METEOR_STAFF further down, have dedicated renderer
		// classes, unlike the staff-named types above that use ThrownItemRenderer. Moving one of
		// them to ThrownItemRenderer would only be accepted if its entity class implements
		// ItemSupplier.
		event.registerEntityRenderer(TerracraftModEntities.TEMPEST_STAFF.get(), TempestStaffRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SOULFIRESTAFF.get(), SoulfirestaffRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EATER_OF_WORLDS_HEAD.get(), EaterOfWorldsHeadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.EATEROFWORLDS_BODY.get(), EaterofworldsBodyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FEATHERSHOT.get(), ThrownItemRenderer::new);
		// The wings-anim types here and at HARPYWINGSANIM and FROZENWINGSANIM each have their own
		// renderer class. They are entity types like any other in this method and need a
		// registration to be drawn.
		event.registerEntityRenderer(TerracraftModEntities.ANGEL_WINGS_ANIM.get(), AngelWingsAnimRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.DEMON_WINGS_ANIM.get(), DemonWingsAnimRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SUPER_STAR_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.LIGHT_DISC.get(), LightDiscRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.THEDESTROYERHEAD.get(), ThedestroyerheadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.THEDESTROYERBODY.get(), ThedestroyerbodyRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PROBE.get(), ProbeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.HARPYWINGSANIM.get(), HarpywingsanimRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.FROZENWINGSANIM.get(), FrozenwingsanimRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.WITCHDOCTOR.get(), WitchdoctorRenderer::new);
		// RETINAZER, SPAZMATISM and their 2NDSTAGE types make four independent registrations. Note
		// that the second-stage lines list SPAZMATISM before RETINAZER, the reverse of the
		// first-stage pair; order is irrelevant here.
		event.registerEntityRenderer(TerracraftModEntities.RETINAZER.get(), RetinazerRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SPAZMATISM.get(), SpazmatismRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SPAZMATISM_2NDSTAGE.get(), Spazmatism2ndstageRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.RETINAZER_2NDSTAGE.get(), Retinazer2ndstageRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.TOMEOFCURSEDFLAMES.get(), TomeofcursedflamesRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.BREATHOFCURSEDFLAMES.get(), ThrownItemRenderer::new);
		// The six skeletronprime-named types, from SKELETRONPRIME to SKELETRONPRIMELASER, each
		// have a dedicated renderer class. Every one must stay registered for its entity to appear
		// on the client.
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIME.get(), SkeletronprimeRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIMEHEAD.get(), SkeletronprimeheadRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIMECANNON.get(), SkeletronprimecannonRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIMESAW.get(), SkeletronprimesawRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIMEVICE.get(), SkeletronprimeviceRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.SKELETRONPRIMELASER.get(), SkeletronprimelaserRenderer::new);
		// PRIMECANNONSHOT uses a dedicated renderer, unlike most shot-named types, which use
		// ThrownItemRenderer. Its look therefore comes from its renderer class, not from any item.
		event.registerEntityRenderer(TerracraftModEntities.PRIMECANNONSHOT.get(), PrimecannonshotRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.JUNGLECREEPER.get(), JunglecreeperRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.METEOR_STAFF.get(), MeteorStaffRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.PETSTINGERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerracraftModEntities.METEORPROJECTILE.get(), MeteorprojectileRenderer::new);
		// To give a new entity type a renderer, add a line of the same form anywhere in this
		// method; order does not matter because registrations are stored by entity type.
		// Registering the same type a second time makes the later factory replace the earlier one,
		// so each type should appear only once.
		event.registerEntityRenderer(TerracraftModEntities.CHLOROPHYTE_CLAYMORE.get(), ChlorophyteClaymoreRenderer::new);
	}
}
