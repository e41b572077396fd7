/*
 * Declares the blocks of the terracraft namespace for the Forge block registry and wires one
 * client-only colour hook. REGISTRY is a DeferredRegister, and each static field queues a supplier
 * under a fixed id when the class is loaded. Forge invokes those suppliers only after REGISTRY has
 * been attached to the mod event bus and the block RegisterEvent fires. Only then are the
 * RegistryObject handles filled, so other code reaches the blocks through them with get() after
 * that point. The nested ClientSideHandler is found by annotation scanning on the physical client
 * and forwards the block and item colour-handler events to GrassSlabBlock's static methods.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.block.AdamantiteBrickBlock;
import net.mcreator.terracraft.block.AdamantiteFenceBlock;
import net.mcreator.terracraft.block.AdamantiteForgeBlock;
import net.mcreator.terracraft.block.AdamantitePillarBlock;
import net.mcreator.terracraft.block.AdamantiteSlabBlock;
import net.mcreator.terracraft.block.AdamantitegateBlock;
import net.mcreator.terracraft.block.AdamantiteoreBlock;
import net.mcreator.terracraft.block.AdamantitestairsBlock;
import net.mcreator.terracraft.block.AirTotemBaseBlock;
import net.mcreator.terracraft.block.AlchemyTableBlock;
import net.mcreator.terracraft.block.AltarAirBlock;
import net.mcreator.terracraft.block.AmythestoreBlock;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.BallistabaseBlock;
import net.mcreator.terracraft.block.BankBlock;
import net.mcreator.terracraft.block.BastStatueBlock;
import net.mcreator.terracraft.block.BeeHiveBlock;
import net.mcreator.terracraft.block.BeehivegravityBlock;
import net.mcreator.terracraft.block.BewitchingTableBlock;
import net.mcreator.terracraft.block.BigGreenDungeonBrickBlock;
import net.mcreator.terracraft.block.BigGreenDungeonRightBlock;
import net.mcreator.terracraft.block.BigStoneBrickBlock;
import net.mcreator.terracraft.block.Bigstonebrick1Block;
import net.mcreator.terracraft.block.BigstonebrickrightBlock;
import net.mcreator.terracraft.block.BiomeTableBlock;
import net.mcreator.terracraft.block.BiomeroomlocatorblockBlock;
import net.mcreator.terracraft.block.BlackstoneBrickPillarBlock;
import net.mcreator.terracraft.block.BlackstonepillarBlock;
import net.mcreator.terracraft.block.BlinkrootBlock;
import net.mcreator.terracraft.block.BlinkrootoffBlock;
import net.mcreator.terracraft.block.BloodGrassBlock;
import net.mcreator.terracraft.block.BloodRainBlock;
import net.mcreator.terracraft.block.BlueDungeonbookShelfBlock;
import net.mcreator.terracraft.block.BrickpillarBlock;
import net.mcreator.terracraft.block.BubblegumBlockBlock;
import net.mcreator.terracraft.block.BubblegumGateBlock;
import net.mcreator.terracraft.block.BubblegumPillarBlock;
import net.mcreator.terracraft.block.BubblegumfenceBlock;
import net.mcreator.terracraft.block.BubblegumslabBlock;
import net.mcreator.terracraft.block.BubblegumstairsBlock;
import net.mcreator.terracraft.block.CatapultBaseBlock;
import net.mcreator.terracraft.block.ChlorophyteOreBlock;
import net.mcreator.terracraft.block.ChrysalisBlock;
import net.mcreator.terracraft.block.ClingerBlockBlock;
import net.mcreator.terracraft.block.CloudBlock;
import net.mcreator.terracraft.block.CoalBlockBlock;
import net.mcreator.terracraft.block.CobaltBrickBlock;
import net.mcreator.terracraft.block.CobaltOreBlock;
import net.mcreator.terracraft.block.CobaltPillarBlock;
import net.mcreator.terracraft.block.CobaltbrickstairsBlock;
import net.mcreator.terracraft.block.CobaltfenceBlock;
import net.mcreator.terracraft.block.CobaltgateBlock;
import net.mcreator.terracraft.block.CobaltshieldblockBlock;
import net.mcreator.terracraft.block.CobaltslabBlock;
import net.mcreator.terracraft.block.CobblestonepillarBlock;
import net.mcreator.terracraft.block.CopperBrickPillarBlock;
import net.mcreator.terracraft.block.CopperbrickBlock;
import net.mcreator.terracraft.block.CopperbrickslabBlock;
import net.mcreator.terracraft.block.CopperfenceBlock;
import net.mcreator.terracraft.block.CoppergateBlock;
import net.mcreator.terracraft.block.CopperoreBlock;
import net.mcreator.terracraft.block.CopperstairsBlock;
import net.mcreator.terracraft.block.CrackedSecretStoneBlock;
import net.mcreator.terracraft.block.CrimleavesBlock;
import net.mcreator.terracraft.block.CrimleavesgravityBlock;
import net.mcreator.terracraft.block.CrimsandBlock;
import net.mcreator.terracraft.block.CrimsonAltarBlock;
import net.mcreator.terracraft.block.CrimsonGlassBlock;
import net.mcreator.terracraft.block.CrimsonHeartBlock;
import net.mcreator.terracraft.block.CrimsonPlanksBlock;
import net.mcreator.terracraft.block.CrimsonSaplingBlock;
import net.mcreator.terracraft.block.CrimsonTableBlock;
import net.mcreator.terracraft.block.CrimsonchairBlock;
import net.mcreator.terracraft.block.CrimsondirtBlock;
import net.mcreator.terracraft.block.CrimsondoorBlock;
import net.mcreator.terracraft.block.CrimsongrassBlock;
import net.mcreator.terracraft.block.CrimstoneBarsBlock;
import net.mcreator.terracraft.block.CrimstoneBlock;
import net.mcreator.terracraft.block.CrimstoneBrickSlabBlock;
import net.mcreator.terracraft.block.CrimstoneFenceBlock;
import net.mcreator.terracraft.block.CrimstoneGateBlock;
import net.mcreator.terracraft.block.CrimstoneInfectedBlock;
import net.mcreator.terracraft.block.CrimstoneStairsBlock;
import net.mcreator.terracraft.block.CrimstonebrickBlock;
import net.mcreator.terracraft.block.CrimstonebrickpillarBlock;
import net.mcreator.terracraft.block.CrimtaneBlock;
import net.mcreator.terracraft.block.CrimtaneBrickBlock;
import net.mcreator.terracraft.block.CrimtanebrickpillarBlock;
import net.mcreator.terracraft.block.CrimwoodBlock;
import net.mcreator.terracraft.block.CrimwoodpillarBlock;
import net.mcreator.terracraft.block.CrimwoodstairsBlock;
import net.mcreator.terracraft.block.CrystalBallBlock;
import net.mcreator.terracraft.block.CrystalBlock;
import net.mcreator.terracraft.block.CrystalGeodeBlock;
import net.mcreator.terracraft.block.CrystalGeodeBlockBlock;
import net.mcreator.terracraft.block.CrystalShardBlock;
import net.mcreator.terracraft.block.CrystalVileShardBlockBlock;
import net.mcreator.terracraft.block.CyanleavesBlock;
import net.mcreator.terracraft.block.CyanleavesgravityBlock;
import net.mcreator.terracraft.block.DarkGranitePillarBlock;
import net.mcreator.terracraft.block.DarkGraniteSlabBlock;
import net.mcreator.terracraft.block.DarkgraniteBlock;
import net.mcreator.terracraft.block.DaybloomBlock;
import net.mcreator.terracraft.block.DeathweedBlock;
import net.mcreator.terracraft.block.DemonAltarBlock;
import net.mcreator.terracraft.block.DemonitebrickBlock;
import net.mcreator.terracraft.block.DemonitebrickpillarBlock;
import net.mcreator.terracraft.block.DiamondOreObsidianBlock;
import net.mcreator.terracraft.block.DiamondgemoreBlock;
import net.mcreator.terracraft.block.EarthTotemBaseBlock;
import net.mcreator.terracraft.block.EarthshotcoffinBlock;
import net.mcreator.terracraft.block.EarthshottuffBlock;
import net.mcreator.terracraft.block.EarthshottufftopBlock;
import net.mcreator.terracraft.block.EbonChairBlock;
import net.mcreator.terracraft.block.EbonDoorBlock;
import net.mcreator.terracraft.block.EbonFenceBlock;
import net.mcreator.terracraft.block.EbonGateBlock;
import net.mcreator.terracraft.block.EbonGlassBlock;
import net.mcreator.terracraft.block.EbonSaplingBlock;
import net.mcreator.terracraft.block.EbonStairsBlock;
import net.mcreator.terracraft.block.EbonTableBlock;
import net.mcreator.terracraft.block.EbonbrickslabBlock;
import net.mcreator.terracraft.block.EbonstoneBarsBlock;
import net.mcreator.terracraft.block.EbonstonebrickpillarBlock;
import net.mcreator.terracraft.block.EbonwoodpillarBlock;
import net.mcreator.terracraft.block.EbonwoodstairsBlock;
import net.mcreator.terracraft.block.EmberOreBlock;
import net.mcreator.terracraft.block.EmeraldoreBlock;
import net.mcreator.terracraft.block.EnchantedSundialBlock;
import net.mcreator.terracraft.block.EndstonebrickpillarBlock;
import net.mcreator.terracraft.block.EtheriumCoreBlock;
import net.mcreator.terracraft.block.EtheriumStairsBlock;
import net.mcreator.terracraft.block.EtheriumStandBlock;
import net.mcreator.terracraft.block.ExtractinatorBlock;
import net.mcreator.terracraft.block.FakeAcaciaPlanksBlock;
import net.mcreator.terracraft.block.FakeCobblestoneBlock;
import net.mcreator.terracraft.block.FakeEtheriumCoreBlock;
import net.mcreator.terracraft.block.FakeMossyCobblestoneBlock;
import net.mcreator.terracraft.block.FakeMossyStoneBrickBlock;
import net.mcreator.terracraft.block.FakeTuffBlock;
import net.mcreator.terracraft.block.FakebirchplanksBlock;
import net.mcreator.terracraft.block.FakecloudBlock;
import net.mcreator.terracraft.block.FakegreendungeonbricksBlock;
import net.mcreator.terracraft.block.FakehellstoneBlock;
import net.mcreator.terracraft.block.FakeoaklogBlock;
import net.mcreator.terracraft.block.FakeoakplanksBlock;
import net.mcreator.terracraft.block.FakeoakslabBlock;
import net.mcreator.terracraft.block.FakeskyblockBlock;
import net.mcreator.terracraft.block.FakeupperbirchplanksBlock;
import net.mcreator.terracraft.block.FakeupperoakslabBlock;
import net.mcreator.terracraft.block.FakewoolBlock;
import net.mcreator.terracraft.block.FireblossomBlock;
import net.mcreator.terracraft.block.FiretotembaseBlock;
import net.mcreator.terracraft.block.FlowerGrassBlock;
import net.mcreator.terracraft.block.FrozenChestBlock;
import net.mcreator.terracraft.block.FrozenchestunlockedBlock;
import net.mcreator.terracraft.block.FucialeavesBlock;
import net.mcreator.terracraft.block.FucialeavesgravityBlock;
import net.mcreator.terracraft.block.GeyserBlock;
import net.mcreator.terracraft.block.GlowingMushroomBlock;
import net.mcreator.terracraft.block.GlowstickblockBlock;
import net.mcreator.terracraft.block.GoblinBannerBlock;
import net.mcreator.terracraft.block.GoblinBattleStandardBlock;
import net.mcreator.terracraft.block.GoldChestBlock;
import net.mcreator.terracraft.block.GoldChestLockedBlock;
import net.mcreator.terracraft.block.GoldFenceBlock;
import net.mcreator.terracraft.block.GoldGateBlock;
import net.mcreator.terracraft.block.GoldLuckyBlockBlock;
import net.mcreator.terracraft.block.GoldbrickBlock;
import net.mcreator.terracraft.block.GoldbrickpillarBlock;
import net.mcreator.terracraft.block.GoldenCrateBlock;
import net.mcreator.terracraft.block.GoldenCrateTreasureBlock;
import net.mcreator.terracraft.block.GoldoreBlock;
import net.mcreator.terracraft.block.GoldslabBlock;
import net.mcreator.terracraft.block.GoldstairsBlock;
import net.mcreator.terracraft.block.GraniteChestBlock;
import net.mcreator.terracraft.block.GraniteGlassPaneBlock;
import net.mcreator.terracraft.block.GraniteLampChainedBlock;
import net.mcreator.terracraft.block.GraniteTableLampBlock;
import net.mcreator.terracraft.block.GranitechairBlock;
import net.mcreator.terracraft.block.GranitechestunlockedBlock;
import net.mcreator.terracraft.block.GranitedoorBlock;
import net.mcreator.terracraft.block.GranitefenceBlock;
import net.mcreator.terracraft.block.GranitegateBlock;
import net.mcreator.terracraft.block.GranitestairsBlock;
import net.mcreator.terracraft.block.GranitestreetlampBlock;
import net.mcreator.terracraft.block.GranitetableBlock;
import net.mcreator.terracraft.block.GrassFlowerBlock;
import net.mcreator.terracraft.block.GrassPathSlabBlock;
import net.mcreator.terracraft.block.GrassSlabBlock;
import net.mcreator.terracraft.block.GreenDungeonBarsBlock;
import net.mcreator.terracraft.block.GreenDungeonBookshelfBlock;
import net.mcreator.terracraft.block.GreenDungeonBrickBlock;
import net.mcreator.terracraft.block.GreenDungeonChairBlock;
import net.mcreator.terracraft.block.GreenDungeonDoorBlock;
import net.mcreator.terracraft.block.GreenDungeonFenceBlock;
import net.mcreator.terracraft.block.GreenDungeonGateBlock;
import net.mcreator.terracraft.block.GreenDungeonJailDoorBlock;
import net.mcreator.terracraft.block.GreenDungeonPedestalBlock;
import net.mcreator.terracraft.block.GreenDungeonPillarBlock;
import net.mcreator.terracraft.block.GreenDungeonSlabBlock;
import net.mcreator.terracraft.block.GreenDungeonStairsBlock;
import net.mcreator.terracraft.block.GreenDungeonTableBlock;
import net.mcreator.terracraft.block.GreenDungeonTinyBrickBlock;
import net.mcreator.terracraft.block.GreendungeonAltarBlock;
import net.mcreator.terracraft.block.GreendungeonblockBlock;
import net.mcreator.terracraft.block.GreendungeonchestBlock;
import net.mcreator.terracraft.block.GreendungeonchestlockedBlock;
import net.mcreator.terracraft.block.GreendungeonshelfBlock;
import net.mcreator.terracraft.block.GreendungeontinybrickpillarBlock;
import net.mcreator.terracraft.block.GreenleavesBlock;
import net.mcreator.terracraft.block.GreenleavesgravityBlock;
import net.mcreator.terracraft.block.GreybirckBlock;
import net.mcreator.terracraft.block.GreybrickPillarBlock;
import net.mcreator.terracraft.block.GreybrickslabBlock;
import net.mcreator.terracraft.block.GreybrickstairsBlock;
import net.mcreator.terracraft.block.GuideBannerBlock;
import net.mcreator.terracraft.block.HallowedGlassBlock;
import net.mcreator.terracraft.block.HallowedGrassBlock;
import net.mcreator.terracraft.block.HallowedGrassplantBlock;
import net.mcreator.terracraft.block.HallowedLeavesBlock;
import net.mcreator.terracraft.block.HallowedLeavesGravityBlock;
import net.mcreator.terracraft.block.HallowedSaplingBlock;
import net.mcreator.terracraft.block.HalloweddirtBlock;
import net.mcreator.terracraft.block.HardenedSandBlock;
import net.mcreator.terracraft.block.HardenedSandstoneBlock;
import net.mcreator.terracraft.block.HardenedsandstonepillarBlock;
import net.mcreator.terracraft.block.HeartinaBottleBlock;
import net.mcreator.terracraft.block.HeartinabottlechainedBlock;
import net.mcreator.terracraft.block.HellForgeBlock;
import net.mcreator.terracraft.block.HellroomlocatorblockBlock;
import net.mcreator.terracraft.block.HellstoneAltarBlock;
import net.mcreator.terracraft.block.HellstoneBrickBlock;
import net.mcreator.terracraft.block.HellstoneChairBlock;
import net.mcreator.terracraft.block.HellstoneDoorBlock;
import net.mcreator.terracraft.block.HellstoneFenceBlock;
import net.mcreator.terracraft.block.HellstoneGateBlock;
import net.mcreator.terracraft.block.HellstoneLampBlock;
import net.mcreator.terracraft.block.HellstoneOreBlock;
import net.mcreator.terracraft.block.HellstonePaneBlock;
import net.mcreator.terracraft.block.HellstonePillarBlock;
import net.mcreator.terracraft.block.HellstoneTableBlock;
import net.mcreator.terracraft.block.HellstonebrickslabBlock;
import net.mcreator.terracraft.block.HellstonebrickstairsBlock;
import net.mcreator.terracraft.block.HolyBlock;
import net.mcreator.terracraft.block.HolylightBlock;
import net.mcreator.terracraft.block.Honey1Block;
import net.mcreator.terracraft.block.HoneyBlock;
import net.mcreator.terracraft.block.HoneyBlockBlock;
import net.mcreator.terracraft.block.HoneycombBlock;
import net.mcreator.terracraft.block.HotAshBlock;
import net.mcreator.terracraft.block.Ice1Block;
import net.mcreator.terracraft.block.IceDoorBlock;
import net.mcreator.terracraft.block.IcebrickBlock;
import net.mcreator.terracraft.block.IcebrickpillarBlock;
import net.mcreator.terracraft.block.IcebrickstairsBlock;
import net.mcreator.terracraft.block.IcechairBlock;
import net.mcreator.terracraft.block.IcetableBlock;
import net.mcreator.terracraft.block.ImbuingstationBlock;
import net.mcreator.terracraft.block.IronCrateBlock;
import net.mcreator.terracraft.block.IronCrateOpenedBlock;
import net.mcreator.terracraft.block.IronPillarBlock;
import net.mcreator.terracraft.block.IronoreBlock;
import net.mcreator.terracraft.block.IvyChestBlock;
import net.mcreator.terracraft.block.IvyChestUnlockedBlock;
import net.mcreator.terracraft.block.JumpBlockBlock;
import net.mcreator.terracraft.block.LeadoreBlock;
import net.mcreator.terracraft.block.LivingWoodBlock;
import net.mcreator.terracraft.block.LivingWoodChestBlock;
import net.mcreator.terracraft.block.LivingWoodChestUnlockedBlock;
import net.mcreator.terracraft.block.LivingwoodleavesBlock;
import net.mcreator.terracraft.block.LivingwoodpillarBlock;
import net.mcreator.terracraft.block.LookingGlassBlock;
import net.mcreator.terracraft.block.MarbeChestBlock;
import net.mcreator.terracraft.block.MarbleBlock;
import net.mcreator.terracraft.block.MarbleChestUnlockedBlock;
import net.mcreator.terracraft.block.MarblechairBlock;
import net.mcreator.terracraft.block.MarbledoorBlock;
import net.mcreator.terracraft.block.MarblefenceBlock;
import net.mcreator.terracraft.block.MarblegateBlock;
import net.mcreator.terracraft.block.MarblepaneBlock;
import net.mcreator.terracraft.block.MarbleslabBlock;
import net.mcreator.terracraft.block.MarblestairsBlock;
import net.mcreator.terracraft.block.MarbletableBlock;
import net.mcreator.terracraft.block.MashroomBlock;
import net.mcreator.terracraft.block.MashroomsaplingBlock;
import net.mcreator.terracraft.block.MashroomstemBlock;
import net.mcreator.terracraft.block.MashroomstempillarBlock;
import net.mcreator.terracraft.block.MerchantBannerBlock;
import net.mcreator.terracraft.block.MeteorBrickBlock;
import net.mcreator.terracraft.block.MeteorFenceBlock;
import net.mcreator.terracraft.block.MeteorGateBlock;
import net.mcreator.terracraft.block.MeteorStairsBlock;
import net.mcreator.terracraft.block.MeteorbrickpillarBlock;
import net.mcreator.terracraft.block.MeteoriteOreBlock;
import net.mcreator.terracraft.block.MeteorslabBlock;
import net.mcreator.terracraft.block.MoltenBrickBlock;
import net.mcreator.terracraft.block.MoltenFumesBlock;
import net.mcreator.terracraft.block.MoltenMagmaBlock;
import net.mcreator.terracraft.block.MoltenbrickpillarBlock;
import net.mcreator.terracraft.block.MoltenfenceBlock;
import net.mcreator.terracraft.block.MoltengateBlock;
import net.mcreator.terracraft.block.MoltenslabBlock;
import net.mcreator.terracraft.block.MoltenstairsBlock;
import net.mcreator.terracraft.block.MoonglowBlock;
import net.mcreator.terracraft.block.MossyPedestalBlock;
import net.mcreator.terracraft.block.MossyStoneAltarBlock;
import net.mcreator.terracraft.block.MossycobblestonepillarBlock;
import net.mcreator.terracraft.block.MossystonebrickPillarBlock;
import net.mcreator.terracraft.block.MudBlock;
import net.mcreator.terracraft.block.MythrilAnvilBlock;
import net.mcreator.terracraft.block.MythrilBrickBlock;
import net.mcreator.terracraft.block.MythrilGateBlock;
import net.mcreator.terracraft.block.MythrilOreBlock;
import net.mcreator.terracraft.block.MythrilbrickpillarBlock;
import net.mcreator.terracraft.block.MythrilfenceBlock;
import net.mcreator.terracraft.block.MythrilslabBlock;
import net.mcreator.terracraft.block.MythrilstairsBlock;
import net.mcreator.terracraft.block.NethercoalBlock;
import net.mcreator.terracraft.block.OakchairBlock;
import net.mcreator.terracraft.block.OaktableBlock;
import net.mcreator.terracraft.block.ObsidianBrickBlock;
import net.mcreator.terracraft.block.ObsidianChairBlock;
import net.mcreator.terracraft.block.ObsidianDiamondOreBlock;
import net.mcreator.terracraft.block.ObsidianFenceBlock;
import net.mcreator.terracraft.block.ObsidianGateBlock;
import net.mcreator.terracraft.block.ObsidianGeodeBlock;
import net.mcreator.terracraft.block.ObsidianGeodeBlockBlock;
import net.mcreator.terracraft.block.ObsidianGoldOreBlock;
import net.mcreator.terracraft.block.ObsidianIronOreBlock;
import net.mcreator.terracraft.block.ObsidianLampBlock;
import net.mcreator.terracraft.block.ObsidianLapisOreBlock;
import net.mcreator.terracraft.block.ObsidianPearlBlock;
import net.mcreator.terracraft.block.ObsidianQuartzOreBlock;
import net.mcreator.terracraft.block.ObsidianRedstoneOreBlock;
import net.mcreator.terracraft.block.ObsidianTableBlock;
import net.mcreator.terracraft.block.ObsidianbrickpillarBlock;
import net.mcreator.terracraft.block.ObsidianbrickslabBlock;
import net.mcreator.terracraft.block.ObsidianbrickstairsBlock;
import net.mcreator.terracraft.block.ObsidianpillarBlock;
import net.mcreator.terracraft.block.OrangeleavesBlock;
import net.mcreator.terracraft.block.OrangeleavesgravityBlock;
import net.mcreator.terracraft.block.OrichalcumAnvilBlock;
import net.mcreator.terracraft.block.OrichalcumOreBlock;
import net.mcreator.terracraft.block.PackedIceBlock;
import net.mcreator.terracraft.block.PalladiumBrickBlock;
import net.mcreator.terracraft.block.PalladiumOreBlock;
import net.mcreator.terracraft.block.PalladiumPillarBlock;
import net.mcreator.terracraft.block.PalladiumStairsBlock;
import net.mcreator.terracraft.block.PalladiumfenceBlock;
import net.mcreator.terracraft.block.PalladiumgateBlock;
import net.mcreator.terracraft.block.PalladiumslabBlock;
import net.mcreator.terracraft.block.PalmDoorBlock;
import net.mcreator.terracraft.block.PalmFenceBlock;
import net.mcreator.terracraft.block.PalmGateBlock;
import net.mcreator.terracraft.block.PalmLeavesBlock;
import net.mcreator.terracraft.block.PalmLeavesGravityBlock;
import net.mcreator.terracraft.block.PalmPlanksBlock;
import net.mcreator.terracraft.block.PalmSaplingBlock;
import net.mcreator.terracraft.block.PalmSlabBlock;
import net.mcreator.terracraft.block.PalmStairsBlock;
import net.mcreator.terracraft.block.PalmWoodBlock;
import net.mcreator.terracraft.block.PalmwoodpillarBlock;
import net.mcreator.terracraft.block.PearlSandBlock;
import net.mcreator.terracraft.block.PearlstoneBlock;
import net.mcreator.terracraft.block.PearlstoneBrickBlock;
import net.mcreator.terracraft.block.PearlstonebrickfenceBlock;
import net.mcreator.terracraft.block.PearlstonebrickgateBlock;
import net.mcreator.terracraft.block.PearlstonebrickpillarBlock;
import net.mcreator.terracraft.block.PearlstonebrickslabBlock;
import net.mcreator.terracraft.block.PearlstonepillarBlock;
import net.mcreator.terracraft.block.PearlstonestairsBlock;
import net.mcreator.terracraft.block.PearlstonetickBlock;
import net.mcreator.terracraft.block.PearlwoodBlock;
import net.mcreator.terracraft.block.PearlwoodDoorBlock;
import net.mcreator.terracraft.block.PearlwoodPlanksBlock;
import net.mcreator.terracraft.block.PearlwoodfenceBlock;
import net.mcreator.terracraft.block.PearlwoodgateBlock;
import net.mcreator.terracraft.block.PearlwoodpillarBlock;
import net.mcreator.terracraft.block.PearlwoodslabBlock;
import net.mcreator.terracraft.block.PearlwoodstairsBlock;
import net.mcreator.terracraft.block.PlatinumFenceBlock;
import net.mcreator.terracraft.block.PlatinumGateBlock;
import net.mcreator.terracraft.block.PlatinumbrickBlock;
import net.mcreator.terracraft.block.PlatinumbrickpillarBlock;
import net.mcreator.terracraft.block.PlatinumoreBlock;
import net.mcreator.terracraft.block.PlatinumslabBlock;
import net.mcreator.terracraft.block.PlatinumstairsBlock;
import net.mcreator.terracraft.block.PoisonBlockBlock;
import net.mcreator.terracraft.block.PolishedMarblePillarBlock;
import net.mcreator.terracraft.block.PolishedandesitepillarBlock;
import net.mcreator.terracraft.block.PolisheddioritepillarBlock;
import net.mcreator.terracraft.block.PolishedgranitepillarBlock;
import net.mcreator.terracraft.block.PolishedmarbleBlock;
import net.mcreator.terracraft.block.PurpleleavesBlock;
import net.mcreator.terracraft.block.PurpleleavesgravityBlock;
import net.mcreator.terracraft.block.PurpurbrickpillarBlock;
import net.mcreator.terracraft.block.PurpurpillarBlock;
import net.mcreator.terracraft.block.QuartzPillarBlock;
import net.mcreator.terracraft.block.QuartzblockpillarBlock;
import net.mcreator.terracraft.block.RainCloudBlock;
import net.mcreator.terracraft.block.RedsandstonepillarBlock;
import net.mcreator.terracraft.block.RefreshdungeonblockBlock;
import net.mcreator.terracraft.block.RoomLocatorBlockBlock;
import net.mcreator.terracraft.block.RubyoreBlock;
import net.mcreator.terracraft.block.SandstoneBlock;
import net.mcreator.terracraft.block.SandstoneChestBlock;
import net.mcreator.terracraft.block.SandstoneTableBlock;
import net.mcreator.terracraft.block.SandstonechairBlock;
import net.mcreator.terracraft.block.SandstonechestunlockedBlock;
import net.mcreator.terracraft.block.SandstonepillarBlock;
import net.mcreator.terracraft.block.SaphiregemoreBlock;
import net.mcreator.terracraft.block.SecretDoorBlock;
import net.mcreator.terracraft.block.SecretStoneBlock;
import net.mcreator.terracraft.block.SecretdeepslateBlock;
import net.mcreator.terracraft.block.ShadeGrassBlock;
import net.mcreator.terracraft.block.ShadowBrickBlock;
import net.mcreator.terracraft.block.ShadowChestBlock;
import net.mcreator.terracraft.block.ShadowChestTreasureBlock;
import net.mcreator.terracraft.block.ShadowdirtBlock;
import net.mcreator.terracraft.block.ShadowgrassBlock;
import net.mcreator.terracraft.block.ShadowleavesBlock;
import net.mcreator.terracraft.block.ShadowleavesgravityBlock;
import net.mcreator.terracraft.block.ShadoworbBlock;
import net.mcreator.terracraft.block.ShadoworeBlock;
import net.mcreator.terracraft.block.ShadowplanksBlock;
import net.mcreator.terracraft.block.ShadowsandBlock;
import net.mcreator.terracraft.block.ShadowstoneBlock;
import net.mcreator.terracraft.block.ShadowstoneinfectedBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.mcreator.terracraft.block.SharpeningStationBlock;
import net.mcreator.terracraft.block.ShiverthornBlock;
import net.mcreator.terracraft.block.SiltBlock;
import net.mcreator.terracraft.block.SilverFenceBlock;
import net.mcreator.terracraft.block.SilverGateBlock;
import net.mcreator.terracraft.block.SilverbrickBlock;
import net.mcreator.terracraft.block.SilverbrickPillarBlock;
import net.mcreator.terracraft.block.SilverbrickslabBlock;
import net.mcreator.terracraft.block.SilveroreBlock;
import net.mcreator.terracraft.block.SilverstairsBlock;
import net.mcreator.terracraft.block.SkyAltarBlock;
import net.mcreator.terracraft.block.SkyChairBlock;
import net.mcreator.terracraft.block.SkyDoorBlock;
import net.mcreator.terracraft.block.SkyPaneBlock;
import net.mcreator.terracraft.block.SkyPedestalBlock;
import net.mcreator.terracraft.block.SkySairsBlock;
import net.mcreator.terracraft.block.SkyShelfBlock;
import net.mcreator.terracraft.block.SkyTableBlock;
import net.mcreator.terracraft.block.SkyblockBlock;
import net.mcreator.terracraft.block.SkyfenceBlock;
import net.mcreator.terracraft.block.SkygateBlock;
import net.mcreator.terracraft.block.SkymillBlock;
import net.mcreator.terracraft.block.SkypillarBlock;
import net.mcreator.terracraft.block.SkyslabBlock;
import net.mcreator.terracraft.block.SkywareChestBlock;
import net.mcreator.terracraft.block.SkywareunlockedBlock;
import net.mcreator.terracraft.block.SlushBlock;
import net.mcreator.terracraft.block.SmoothAndesiteFenceBlock;
import net.mcreator.terracraft.block.SmoothAndesiteGateBlock;
import net.mcreator.terracraft.block.SmoothGraniteBlock;
import net.mcreator.terracraft.block.SmoothdioritefenceBlock;
import net.mcreator.terracraft.block.SmoothdioritegateBlock;
import net.mcreator.terracraft.block.SmoothgranitefenceBlock;
import net.mcreator.terracraft.block.SmoothgranitegateBlock;
import net.mcreator.terracraft.block.SmoothsandstonepillarBlock;
import net.mcreator.terracraft.block.Snow1Block;
import net.mcreator.terracraft.block.SnowbrickBlock;
import net.mcreator.terracraft.block.SnowbrickpillarBlock;
import net.mcreator.terracraft.block.SnowbrickstairsBlock;
import net.mcreator.terracraft.block.SpikeBlock;
import net.mcreator.terracraft.block.StarInABottleBlock;
import net.mcreator.terracraft.block.StarinabottlechainedBlock;
import net.mcreator.terracraft.block.StoneBlock;
import net.mcreator.terracraft.block.StoneBlockBlock;
import net.mcreator.terracraft.block.StoneblockpillarBlock;
import net.mcreator.terracraft.block.StonebrickpillarBlock;
import net.mcreator.terracraft.block.StonepillarBlock;
import net.mcreator.terracraft.block.SturdyFossilOreBlock;
import net.mcreator.terracraft.block.SummonSkeletronBlock;
import net.mcreator.terracraft.block.SwordInStoneBlock;
import net.mcreator.terracraft.block.TinBrickBlock;
import net.mcreator.terracraft.block.TinBrickPillarBlock;
import net.mcreator.terracraft.block.TinBrickSlabBlock;
import net.mcreator.terracraft.block.TinbrickfenceBlock;
import net.mcreator.terracraft.block.TingateBlock;
import net.mcreator.terracraft.block.TinkerersWorkshopBlock;
import net.mcreator.terracraft.block.TinoreBlock;
import net.mcreator.terracraft.block.TinstairsBlock;
import net.mcreator.terracraft.block.TinyBrickSlabBlock;
import net.mcreator.terracraft.block.TinyBrickStairsBlock;
import net.mcreator.terracraft.block.TinybrickBlock;
import net.mcreator.terracraft.block.TinybrickfenceBlock;
import net.mcreator.terracraft.block.TinybrickgateBlock;
import net.mcreator.terracraft.block.TinybrickpillarBlock;
import net.mcreator.terracraft.block.TitaniumBrickBlock;
import net.mcreator.terracraft.block.TitaniumForgeBlock;
import net.mcreator.terracraft.block.TitaniumOreBlock;
import net.mcreator.terracraft.block.TitaniumPillarBlock;
import net.mcreator.terracraft.block.TitaniumSlabBlock;
import net.mcreator.terracraft.block.TitaniumStairsBlock;
import net.mcreator.terracraft.block.TitaniumfeneBlock;
import net.mcreator.terracraft.block.TitaniumgateBlock;
import net.mcreator.terracraft.block.TopazgemoreBlock;
import net.mcreator.terracraft.block.TruffleBlock;
import net.mcreator.terracraft.block.TuffBlock;
import net.mcreator.terracraft.block.TuffSlabBlock;
import net.mcreator.terracraft.block.TuffstairsBlock;
import net.mcreator.terracraft.block.TuffstoneBlock;
import net.mcreator.terracraft.block.TuffstonepillarBlock;
import net.mcreator.terracraft.block.TuffstoneslabBlock;
import net.mcreator.terracraft.block.TuffstonestairsBlock;
import net.mcreator.terracraft.block.TungstenBrickPillarBlock;
import net.mcreator.terracraft.block.TungstenGateBlock;
import net.mcreator.terracraft.block.TungstenbrickBlock;
import net.mcreator.terracraft.block.TungstenbrickslabBlock;
import net.mcreator.terracraft.block.TungstenbrickstairsBlock;
import net.mcreator.terracraft.block.TungstenfenceBlock;
import net.mcreator.terracraft.block.TungstenoreBlock;
import net.mcreator.terracraft.block.UnderworldPortalBlock;
import net.mcreator.terracraft.block.VileMushroomBlock;
import net.mcreator.terracraft.block.VilethornblockBlock;
import net.mcreator.terracraft.block.VisciousMushroomBlock;
import net.mcreator.terracraft.block.WaterCandleBlock;
import net.mcreator.terracraft.block.WaterleafBlock;
import net.mcreator.terracraft.block.WatertotembaseBlock;
import net.mcreator.terracraft.block.WitchdoctorbannerBlock;
import net.mcreator.terracraft.block.WizardbannerBlock;
import net.mcreator.terracraft.block.WoodChestBlock;
import net.mcreator.terracraft.block.WoodChestLockedBlock;
import net.mcreator.terracraft.block.WoodChestUnlockedBlock;
import net.mcreator.terracraft.block.WoodenCrateBlock;
import net.mcreator.terracraft.block.WoodenCrateopenedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first reference to any member, REGISTRY
 * included, loads the class and runs every field initializer below in textual order. That run
 * queues all suppliers in one go. It builds no Block yet, because each register call only stores
 * the lambda.
 */
public class TerracraftModBlocks {

	/**
	 * All ids below are resolved in the "terracraft" namespace, so the path "copperore" becomes
	 * the full id terracraft:copperore. The same namespace decides where the game looks for assets
	 * and data, for example assets/terracraft/blockstates/copperore.json. Entries take effect only
	 * once REGISTRY.register(IEventBus) has been called with the mod event bus. Calling
	 * REGISTRY.register(name, supplier) after the block RegisterEvent has fired throws
	 * IllegalStateException, so new blocks must be declared as fields here rather than added later
	 * at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terracraft");

	/**
	 * The lambda is not run here. Forge calls it once, while the block RegisterEvent is processed,
	 * and stores the resulting instance in the handle. Before that, COPPERORE.get() throws because
	 * the value is not present, and COPPERORE.isPresent() returns false. Code that runs during
	 * class loading or mod construction must therefore hold on to the RegistryObject and call
	 * get() later. It must not cache get() in a static field of its own.
	 */
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());

	/**
	 * The path string must be a valid resource path, made of lowercase letters, digits and the
	 * characters '/', '.', '_' and '-'. Registering a name such as "TinOre" throws a
	 * ResourceLocationException while this class initializes. That failure surfaces as an
	 * ExceptionInInitializerError the first time anything touches TerracraftModBlocks, so none of
	 * the blocks below would register.
	 */
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());

	/**
	 * Underscores belong to the id. "tin_brick" and a hypothetical "tinbrick" would be two
	 * different blocks, and tinbrickfence further down uses the unseparated form. Only the string
	 * passed to register matters to the game. The Java field name can be renamed freely without
	 * affecting worlds or assets.
	 */
	public static final RegistryObject<Block> TIN_BRICK = REGISTRY.register("tin_brick", () -> new TinBrickBlock());

	/**
	 * Changing this string changes the block's id. Chunks saved with terracraft:copperbrick in
	 * their block palette would then no longer find the block when loaded. Its blockstate and
	 * model files, keyed by the id, would also stop being found.
	 */
	public static final RegistryObject<Block> COPPERBRICK = REGISTRY.register("copperbrick", () -> new CopperbrickBlock());

	/**
	 * Reordering these field declarations only changes the order in which the suppliers are queued
	 * and registered. Saved chunks store block states by name in their palettes, so moving a line
	 * does not alter what existing worlds contain.
	 */
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());

	/**
	 * Each register call yields exactly one Block object, and every placed copy of this block in
	 * every world shares it. Anything that differs per position must live in the BlockState or a
	 * block entity, never in instance fields of the Block.
	 */
	public static final RegistryObject<Block> IRONORE = REGISTRY.register("ironore", () -> new IronoreBlock());

	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());

	public static final RegistryObject<Block> TUNGSTENBRICK = REGISTRY.register("tungstenbrick", () -> new TungstenbrickBlock());

	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());

	public static final RegistryObject<Block> SILVERBRICK = REGISTRY.register("silverbrick", () -> new SilverbrickBlock());

	public static final RegistryObject<Block> GOLDORE = REGISTRY.register("goldore", () -> new GoldoreBlock());

	/**
	 * Names within one DeferredRegister must be unique. Registering "rubyore" a second time would
	 * throw an IllegalArgumentException for a duplicate registration while this class initializes.
	 * That would stop every entry declared after the duplicate from being queued.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());

	public static final RegistryObject<Block> GOLDBRICK = REGISTRY.register("goldbrick", () -> new GoldbrickBlock());

	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());

	public static final RegistryObject<Block> EMERALDORE = REGISTRY.register("emeraldore", () -> new EmeraldoreBlock());

	public static final RegistryObject<Block> PLATINUMBRICK = REGISTRY.register("platinumbrick", () -> new PlatinumbrickBlock());

	public static final RegistryObject<Block> SHADOWORE = REGISTRY.register("shadowore", () -> new ShadoworeBlock());

	/**
	 * The client resolves the look of this entry from its id. The blockstate file is looked up at
	 * assets/terracraft/blockstates/shadowgrass.json, and any path that file names is resolved in
	 * turn. Renaming the id therefore requires renaming these files in step.
	 */
	public static final RegistryObject<Block> SHADOWGRASS = REGISTRY.register("shadowgrass", () -> new ShadowgrassBlock());

	public static final RegistryObject<Block> SHADOWDIRT = REGISTRY.register("shadowdirt", () -> new ShadowdirtBlock());

	public static final RegistryObject<Block> SHADOWSTONE = REGISTRY.register("shadowstone", () -> new ShadowstoneBlock());

	public static final RegistryObject<Block> SHADOWWOOD = REGISTRY.register("shadowwood", () -> new ShadowwoodBlock());

	/**
	 * By default Block.getDescriptionId builds the translation key from the id, so this entry's
	 * display name is read from the key block.terracraft.shadowleaves in the language files.
	 */
	public static final RegistryObject<Block> SHADOWLEAVES = REGISTRY.register("shadowleaves", () -> new ShadowleavesBlock());

	public static final RegistryObject<Block> SHADOWSAND = REGISTRY.register("shadowsand", () -> new ShadowsandBlock());

	public static final RegistryObject<Block> SHADOW_BRICK = REGISTRY.register("shadow_brick", () -> new ShadowBrickBlock());

	/**
	 * Handles are typed as RegistryObject<Block>, not as the concrete class. Code that needs a
	 * method only ShadowplanksBlock declares has to cast the result of get(). A cast to a
	 * different class throws ClassCastException at run time, because the compiler cannot check it
	 * here.
	 */
	public static final RegistryObject<Block> SHADOWPLANKS = REGISTRY.register("shadowplanks", () -> new ShadowplanksBlock());

	public static final RegistryObject<Block> AMYTHESTORE = REGISTRY.register("amythestore", () -> new AmythestoreBlock());

	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", () -> new OaktableBlock());

	public static final RegistryObject<Block> DEMONITEBRICK = REGISTRY.register("demonitebrick", () -> new DemonitebrickBlock());

	/**
	 * The default loot table location is derived from the id as well, giving
	 * terracraft:blocks/shadoworb. That holds unless the block's properties select another table
	 * or none, so moving the id also means moving the matching data file.
	 */
	public static final RegistryObject<Block> SHADOWORB = REGISTRY.register("shadoworb", () -> new ShadoworbBlock());

	public static final RegistryObject<Block> CRIMSONGRASS = REGISTRY.register("crimsongrass", () -> new CrimsongrassBlock());

	public static final RegistryObject<Block> CRIMSONDIRT = REGISTRY.register("crimsondirt", () -> new CrimsondirtBlock());

	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());

	public static final RegistryObject<Block> CRIMWOOD = REGISTRY.register("crimwood", () -> new CrimwoodBlock());

	public static final RegistryObject<Block> CRIMLEAVES = REGISTRY.register("crimleaves", () -> new CrimleavesBlock());

	public static final RegistryObject<Block> CRIMTANE = REGISTRY.register("crimtane", () -> new CrimtaneBlock());

	public static final RegistryObject<Block> CRIMSTONEBRICK = REGISTRY.register("crimstonebrick", () -> new CrimstonebrickBlock());

	/**
	 * get() returns the same registered instance on every call. Checks against a world block can
	 * therefore compare with state.is(NETHERCOAL.get()) or by identity. They do not need to
	 * compare names.
	 */
	public static final RegistryObject<Block> NETHERCOAL = REGISTRY.register("nethercoal", () -> new NethercoalBlock());

	/**
	 * These handles are in the terracraft namespace, not the vanilla one, so terracraft:marble
	 * exists independently of anything in minecraft:. The same separation applies further down to
	 * ids that match vanilla paths, such as "stone", "sandstone", "tuff", "mud", "packed_ice",
	 * "coal_block", "honeycomb" and "honey_block". Code that means these blocks must use the
	 * fields here, because the vanilla Blocks constants refer to different objects.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());

	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());

	public static final RegistryObject<Block> MARBLETABLE = REGISTRY.register("marbletable", () -> new MarbletableBlock());

	/**
	 * The supplier must only be called by Forge. Invoking a lambda like this one by hand would
	 * construct a second OakchairBlock that is not in the registry. That copy would have no id,
	 * and placing it in the world would not behave as the registered entry does.
	 */
	public static final RegistryObject<Block> OAKCHAIR = REGISTRY.register("oakchair", () -> new OakchairBlock());

	public static final RegistryObject<Block> MARBLECHAIR = REGISTRY.register("marblechair", () -> new MarblechairBlock());

	public static final RegistryObject<Block> MARBLEFENCE = REGISTRY.register("marblefence", () -> new MarblefenceBlock());

	public static final RegistryObject<Block> COPPERFENCE = REGISTRY.register("copperfence", () -> new CopperfenceBlock());

	public static final RegistryObject<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", () -> new MarblestairsBlock());

	public static final RegistryObject<Block> MARBLEGATE = REGISTRY.register("marblegate", () -> new MarblegateBlock());

	public static final RegistryObject<Block> COPPERSTAIRS = REGISTRY.register("copperstairs", () -> new CopperstairsBlock());

	public static final RegistryObject<Block> COPPERGATE = REGISTRY.register("coppergate", () -> new CoppergateBlock());

	public static final RegistryObject<Block> MARBLEDOOR = REGISTRY.register("marbledoor", () -> new MarbledoorBlock());

	public static final RegistryObject<Block> MARBLEPANE = REGISTRY.register("marblepane", () -> new MarblepaneBlock());

	public static final RegistryObject<Block> TINBRICKFENCE = REGISTRY.register("tinbrickfence", () -> new TinbrickfenceBlock());

	public static final RegistryObject<Block> TINGATE = REGISTRY.register("tingate", () -> new TingateBlock());

	public static final RegistryObject<Block> TINSTAIRS = REGISTRY.register("tinstairs", () -> new TinstairsBlock());

	/**
	 * The id is "greybirck", letter for letter, and the handle and class use the same spelling.
	 * Data files, commands and any string lookup must write terracraft:greybirck exactly. The
	 * related entries greybrickstairs, greybrickslab and greybrick_pillar use a different
	 * spelling, so a search by the common prefix "greybri" catches only one side.
	 */
	public static final RegistryObject<Block> GREYBIRCK = REGISTRY.register("greybirck", () -> new GreybirckBlock());

	public static final RegistryObject<Block> DARKGRANITE = REGISTRY.register("darkgranite", () -> new DarkgraniteBlock());

	public static final RegistryObject<Block> GRANITETABLE = REGISTRY.register("granitetable", () -> new GranitetableBlock());

	public static final RegistryObject<Block> GRANITECHAIR = REGISTRY.register("granitechair", () -> new GranitechairBlock());

	public static final RegistryObject<Block> GRANITEFENCE = REGISTRY.register("granitefence", () -> new GranitefenceBlock());

	public static final RegistryObject<Block> GRANITEGATE = REGISTRY.register("granitegate", () -> new GranitegateBlock());

	public static final RegistryObject<Block> GRANITESTAIRS = REGISTRY.register("granitestairs", () -> new GranitestairsBlock());

	/**
	 * "tinybrick" here is a separate id from "green_dungeon_tiny_brick" further down. Its own
	 * stairs, slab, fence, gate and pillar are registered much later as tiny_brick_stairs,
	 * tiny_brick_slab, tinybrickfence, tinybrickgate and tinybrickpillar. The separators are not
	 * consistent across that family, so each id must be written as it appears.
	 */
	public static final RegistryObject<Block> TINYBRICK = REGISTRY.register("tinybrick", () -> new TinybrickBlock());

	public static final RegistryObject<Block> GRANITEDOOR = REGISTRY.register("granitedoor", () -> new GranitedoorBlock());

	public static final RegistryObject<Block> GRANITE_GLASS_PANE = REGISTRY.register("granite_glass_pane", () -> new GraniteGlassPaneBlock());

	/**
	 * Every entry in this file pairs one id with its own class. The file never registers two ids
	 * with the same class or one id with two classes, so finding where a block class is registered
	 * means searching for exactly one constructor call.
	 */
	public static final RegistryObject<Block> CRIMSON_HEART = REGISTRY.register("crimson_heart", () -> new CrimsonHeartBlock());

	public static final RegistryObject<Block> GRANITESTREETLAMP = REGISTRY.register("granitestreetlamp", () -> new GranitestreetlampBlock());

	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock());

	public static final RegistryObject<Block> DIAMONDGEMORE = REGISTRY.register("diamondgemore", () -> new DiamondgemoreBlock());

	public static final RegistryObject<Block> SAPHIREGEMORE = REGISTRY.register("saphiregemore", () -> new SaphiregemoreBlock());

	public static final RegistryObject<Block> ICEBRICK = REGISTRY.register("icebrick", () -> new IcebrickBlock());

	public static final RegistryObject<Block> SNOWBRICK = REGISTRY.register("snowbrick", () -> new SnowbrickBlock());

	public static final RegistryObject<Block> ICETABLE = REGISTRY.register("icetable", () -> new IcetableBlock());

	public static final RegistryObject<Block> ICECHAIR = REGISTRY.register("icechair", () -> new IcechairBlock());

	public static final RegistryObject<Block> DAYBLOOM = REGISTRY.register("daybloom", () -> new DaybloomBlock());

	public static final RegistryObject<Block> TOPAZGEMORE = REGISTRY.register("topazgemore", () -> new TopazgemoreBlock());

	public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());

	public static final RegistryObject<Block> CRIMTANE_BRICK = REGISTRY.register("crimtane_brick", () -> new CrimtaneBrickBlock());

	/**
	 * The class names follow the id turned into CamelCase with "Block" appended: "sword_in_stone"
	 * gives SwordInStoneBlock. Knowing this rule helps locate the class for an id, and it explains
	 * the doubled suffix on entries whose id already ends in block.
	 */
	public static final RegistryObject<Block> SWORD_IN_STONE = REGISTRY.register("sword_in_stone", () -> new SwordInStoneBlock());

	public static final RegistryObject<Block> SNOWBRICKSTAIRS = REGISTRY.register("snowbrickstairs", () -> new SnowbrickstairsBlock());

	public static final RegistryObject<Block> ICE_DOOR = REGISTRY.register("ice_door", () -> new IceDoorBlock());

	public static final RegistryObject<Block> ICEBRICKSTAIRS = REGISTRY.register("icebrickstairs", () -> new IcebrickstairsBlock());

	/**
	 * "skyblock" and the later "fakeskyblock" are two unrelated registry entries with their own
	 * classes. Nothing in this file connects them beyond the shared letters in their ids.
	 */
	public static final RegistryObject<Block> SKYBLOCK = REGISTRY.register("skyblock", () -> new SkyblockBlock());

	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());

	public static final RegistryObject<Block> RAIN_CLOUD = REGISTRY.register("rain_cloud", () -> new RainCloudBlock());

	public static final RegistryObject<Block> SKY_TABLE = REGISTRY.register("sky_table", () -> new SkyTableBlock());

	public static final RegistryObject<Block> SKY_CHAIR = REGISTRY.register("sky_chair", () -> new SkyChairBlock());

	public static final RegistryObject<Block> SKY_DOOR = REGISTRY.register("sky_door", () -> new SkyDoorBlock());

	/**
	 * The id is "sky_sairs" and the class is SkySairsBlock, exactly as written. Assets, loot
	 * tables and translation keys for this entry are keyed on that spelling, for example
	 * block.terracraft.sky_sairs.
	 */
	public static final RegistryObject<Block> SKY_SAIRS = REGISTRY.register("sky_sairs", () -> new SkySairsBlock());

	public static final RegistryObject<Block> SKY_PANE = REGISTRY.register("sky_pane", () -> new SkyPaneBlock());

	public static final RegistryObject<Block> SKY_SHELF = REGISTRY.register("sky_shelf", () -> new SkyShelfBlock());

	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());

	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());

	public static final RegistryObject<Block> CRIMSONCHAIR = REGISTRY.register("crimsonchair", () -> new CrimsonchairBlock());

	public static final RegistryObject<Block> EBON_TABLE = REGISTRY.register("ebon_table", () -> new EbonTableBlock());

	public static final RegistryObject<Block> EBON_CHAIR = REGISTRY.register("ebon_chair", () -> new EbonChairBlock());

	public static final RegistryObject<Block> CRIMSONDOOR = REGISTRY.register("crimsondoor", () -> new CrimsondoorBlock());

	public static final RegistryObject<Block> EBON_DOOR = REGISTRY.register("ebon_door", () -> new EbonDoorBlock());

	/**
	 * "gold_chest" and "gold_chest_locked" further down are independent entries with separate
	 * classes and separate ids. Any code that turns one into the other in the world has to place
	 * the other registered block, which it can only reach through these handles.
	 */
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());

	public static final RegistryObject<Block> GREYBRICKSTAIRS = REGISTRY.register("greybrickstairs", () -> new GreybrickstairsBlock());

	public static final RegistryObject<Block> BLOOD_GRASS = REGISTRY.register("blood_grass", () -> new BloodGrassBlock());

	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());

	public static final RegistryObject<Block> SHADE_GRASS = REGISTRY.register("shade_grass", () -> new ShadeGrassBlock());

	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());

	/**
	 * "blinkroot" and "blinkrootoff" are registered as two distinct blocks rather than as two
	 * states of one block. Each has its own id, and therefore its own blockstate file and loot
	 * table path.
	 */
	public static final RegistryObject<Block> BLINKROOTOFF = REGISTRY.register("blinkrootoff", () -> new BlinkrootoffBlock());

	public static final RegistryObject<Block> WATERLEAF = REGISTRY.register("waterleaf", () -> new WaterleafBlock());

	public static final RegistryObject<Block> SHIVERTHORN = REGISTRY.register("shiverthorn", () -> new ShiverthornBlock());

	public static final RegistryObject<Block> MOONGLOW = REGISTRY.register("moonglow", () -> new MoonglowBlock());

	public static final RegistryObject<Block> FIREBLOSSOM = REGISTRY.register("fireblossom", () -> new FireblossomBlock());

	public static final RegistryObject<Block> TUNGSTENBRICKSTAIRS = REGISTRY.register("tungstenbrickstairs", () -> new TungstenbrickstairsBlock());

	public static final RegistryObject<Block> SECRET_STONE = REGISTRY.register("secret_stone", () -> new SecretStoneBlock());

	public static final RegistryObject<Block> SECRET_DOOR = REGISTRY.register("secret_door", () -> new SecretDoorBlock());

	public static final RegistryObject<Block> CRIMWOODSTAIRS = REGISTRY.register("crimwoodstairs", () -> new CrimwoodstairsBlock());

	public static final RegistryObject<Block> EBONWOODSTAIRS = REGISTRY.register("ebonwoodstairs", () -> new EbonwoodstairsBlock());

	public static final RegistryObject<Block> GOLD_CHEST_LOCKED = REGISTRY.register("gold_chest_locked", () -> new GoldChestLockedBlock());

	/**
	 * Three wood chest ids are registered side by side: "wood_chest", "wood_chest_locked" and, a
	 * few lines down, "wood_chest_unlocked". Each is a separate Block instance, so a check such as
	 * state.is(WOOD_CHEST.get()) matches only the first and not the other two.
	 */
	public static final RegistryObject<Block> WOOD_CHEST = REGISTRY.register("wood_chest", () -> new WoodChestBlock());

	public static final RegistryObject<Block> WOOD_CHEST_LOCKED = REGISTRY.register("wood_chest_locked", () -> new WoodChestLockedBlock());

	public static final RegistryObject<Block> EBONSTONE_BARS = REGISTRY.register("ebonstone_bars", () -> new EbonstoneBarsBlock());

	public static final RegistryObject<Block> CRIMSTONE_BARS = REGISTRY.register("crimstone_bars", () -> new CrimstoneBarsBlock());

	public static final RegistryObject<Block> CRACKED_SECRET_STONE = REGISTRY.register("cracked_secret_stone", () -> new CrackedSecretStoneBlock());

	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());

	public static final RegistryObject<Block> WOOD_CHEST_UNLOCKED = REGISTRY.register("wood_chest_unlocked", () -> new WoodChestUnlockedBlock());

	public static final RegistryObject<Block> GRANITE_CHEST = REGISTRY.register("granite_chest", () -> new GraniteChestBlock());

	public static final RegistryObject<Block> GRANITECHESTUNLOCKED = REGISTRY.register("granitechestunlocked", () -> new GranitechestunlockedBlock());

	/**
	 * The id is "marbe_chest", while its companion below is "marble_chest_unlocked". Code that
	 * gathers these chests by the prefix "marble_" would miss this entry. Lookups should go
	 * through the MARBE_CHEST handle or use the exact id terracraft:marbe_chest.
	 */
	public static final RegistryObject<Block> MARBE_CHEST = REGISTRY.register("marbe_chest", () -> new MarbeChestBlock());

	public static final RegistryObject<Block> MARBLE_CHEST_UNLOCKED = REGISTRY.register("marble_chest_unlocked", () -> new MarbleChestUnlockedBlock());

	public static final RegistryObject<Block> FROZEN_CHEST = REGISTRY.register("frozen_chest", () -> new FrozenChestBlock());

	/**
	 * The unlocked variants do not share one naming pattern. Compare "frozenchestunlocked",
	 * "granitechestunlocked", "sandstonechestunlocked", "skywareunlocked",
	 * "marble_chest_unlocked", "ivy_chest_unlocked" and "living_wood_chest_unlocked". Matching
	 * them by the suffix "unlocked" works for all seven, but "_unlocked" matches only the wood,
	 * marble, ivy and living wood ids.
	 */
	public static final RegistryObject<Block> FROZENCHESTUNLOCKED = REGISTRY.register("frozenchestunlocked", () -> new FrozenchestunlockedBlock());

	public static final RegistryObject<Block> SKYWARE_CHEST = REGISTRY.register("skyware_chest", () -> new SkywareChestBlock());

	public static final RegistryObject<Block> SKYWAREUNLOCKED = REGISTRY.register("skywareunlocked", () -> new SkywareunlockedBlock());

	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", () -> new BankBlock());

	public static final RegistryObject<Block> CRIMSON_SAPLING = REGISTRY.register("crimson_sapling", () -> new CrimsonSaplingBlock());

	public static final RegistryObject<Block> EBON_SAPLING = REGISTRY.register("ebon_sapling", () -> new EbonSaplingBlock());

	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());

	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());

	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());

	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());

	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());

	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());

	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());

	public static final RegistryObject<Block> PALM_GATE = REGISTRY.register("palm_gate", () -> new PalmGateBlock());

	public static final RegistryObject<Block> COPPERBRICKSLAB = REGISTRY.register("copperbrickslab", () -> new CopperbrickslabBlock());

	public static final RegistryObject<Block> TIN_BRICK_SLAB = REGISTRY.register("tin_brick_slab", () -> new TinBrickSlabBlock());

	/**
	 * Three similarly named ids are registered in this file, at separate places:
	 * "room_locator_block", "biomeroomlocatorblock" and "hellroomlocatorblock". The last two have
	 * no separators, so a string search for "room_locator" finds only this entry.
	 */
	public static final RegistryObject<Block> ROOM_LOCATOR_BLOCK = REGISTRY.register("room_locator_block", () -> new RoomLocatorBlockBlock());

	public static final RegistryObject<Block> FLOWER_GRASS = REGISTRY.register("flower_grass", () -> new FlowerGrassBlock());

	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());

	public static final RegistryObject<Block> IVY_CHEST = REGISTRY.register("ivy_chest", () -> new IvyChestBlock());

	public static final RegistryObject<Block> IVY_CHEST_UNLOCKED = REGISTRY.register("ivy_chest_unlocked", () -> new IvyChestUnlockedBlock());

	public static final RegistryObject<Block> LIVING_WOOD_CHEST = REGISTRY.register("living_wood_chest", () -> new LivingWoodChestBlock());

	public static final RegistryObject<Block> LIVING_WOOD_CHEST_UNLOCKED = REGISTRY.register("living_wood_chest_unlocked", () -> new LivingWoodChestUnlockedBlock());

	public static final RegistryObject<Block> EBONBRICKSLAB = REGISTRY.register("ebonbrickslab", () -> new EbonbrickslabBlock());

	public static final RegistryObject<Block> CRIMSTONE_BRICK_SLAB = REGISTRY.register("crimstone_brick_slab", () -> new CrimstoneBrickSlabBlock());

	/**
	 * "living_wood" and its leaves "livingwoodleaves" use different separator styles, as do
	 * "living_wood_chest" and the later "livingwoodpillar". The full id of each must be copied
	 * exactly wherever it is referenced by name.
	 */
	public static final RegistryObject<Block> LIVING_WOOD = REGISTRY.register("living_wood", () -> new LivingWoodBlock());

	public static final RegistryObject<Block> LIVINGWOODLEAVES = REGISTRY.register("livingwoodleaves", () -> new LivingwoodleavesBlock());

	public static final RegistryObject<Block> EXTRACTINATOR = REGISTRY.register("extractinator", () -> new ExtractinatorBlock());

	public static final RegistryObject<Block> GRANITE_TABLE_LAMP = REGISTRY.register("granite_table_lamp", () -> new GraniteTableLampBlock());

	public static final RegistryObject<Block> GOBLIN_BATTLE_STANDARD = REGISTRY.register("goblin_battle_standard", () -> new GoblinBattleStandardBlock());

	public static final RegistryObject<Block> BIG_STONE_BRICK = REGISTRY.register("big_stone_brick", () -> new BigStoneBrickBlock());

	/**
	 * Following the class-name rule, "stone_block" maps to StoneBlockBlock, while the later id
	 * "stone" maps to StoneBlock. These are two different blocks with different handles,
	 * STONE_BLOCK and STONE, and mixing up the similar class names registers or references the
	 * wrong one.
	 */
	public static final RegistryObject<Block> STONE_BLOCK = REGISTRY.register("stone_block", () -> new StoneBlockBlock());

	public static final RegistryObject<Block> HONEYCOMB = REGISTRY.register("honeycomb", () -> new HoneycombBlock());

	public static final RegistryObject<Block> TUNGSTENBRICKSLAB = REGISTRY.register("tungstenbrickslab", () -> new TungstenbrickslabBlock());

	public static final RegistryObject<Block> SILVERBRICKSLAB = REGISTRY.register("silverbrickslab", () -> new SilverbrickslabBlock());

	public static final RegistryObject<Block> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> new BloodRainBlock());

	public static final RegistryObject<Block> POISON_BLOCK = REGISTRY.register("poison_block", () -> new PoisonBlockBlock());

	public static final RegistryObject<Block> VILETHORNBLOCK = REGISTRY.register("vilethornblock", () -> new VilethornblockBlock());

	public static final RegistryObject<Block> VISCIOUS_MUSHROOM = REGISTRY.register("viscious_mushroom", () -> new VisciousMushroomBlock());

	public static final RegistryObject<Block> CRIMSON_ALTAR = REGISTRY.register("crimson_altar", () -> new CrimsonAltarBlock());

	public static final RegistryObject<Block> VILE_MUSHROOM = REGISTRY.register("vile_mushroom", () -> new VileMushroomBlock());

	public static final RegistryObject<Block> DEMON_ALTAR = REGISTRY.register("demon_altar", () -> new DemonAltarBlock());

	public static final RegistryObject<Block> METEOR_BRICK = REGISTRY.register("meteor_brick", () -> new MeteorBrickBlock());

	public static final RegistryObject<Block> METEOR_STAIRS = REGISTRY.register("meteor_stairs", () -> new MeteorStairsBlock());

	public static final RegistryObject<Block> METEORSLAB = REGISTRY.register("meteorslab", () -> new MeteorslabBlock());

	public static final RegistryObject<Block> METEOR_FENCE = REGISTRY.register("meteor_fence", () -> new MeteorFenceBlock());

	public static final RegistryObject<Block> METEOR_GATE = REGISTRY.register("meteor_gate", () -> new MeteorGateBlock());

	public static final RegistryObject<Block> TINKERERS_WORKSHOP = REGISTRY.register("tinkerers_workshop", () -> new TinkerersWorkshopBlock());

	public static final RegistryObject<Block> GRASS_FLOWER = REGISTRY.register("grass_flower", () -> new GrassFlowerBlock());

	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());

	public static final RegistryObject<Block> SANDSTONE_CHEST = REGISTRY.register("sandstone_chest", () -> new SandstoneChestBlock());

	public static final RegistryObject<Block> SANDSTONECHESTUNLOCKED = REGISTRY.register("sandstonechestunlocked", () -> new SandstonechestunlockedBlock());

	public static final RegistryObject<Block> SANDSTONE_TABLE = REGISTRY.register("sandstone_table", () -> new SandstoneTableBlock());

	public static final RegistryObject<Block> SANDSTONECHAIR = REGISTRY.register("sandstonechair", () -> new SandstonechairBlock());

	public static final RegistryObject<Block> BIOMEROOMLOCATORBLOCK = REGISTRY.register("biomeroomlocatorblock", () -> new BiomeroomlocatorblockBlock());

	/**
	 * Ten ids in this file end in "gravity": palm_leaves_gravity, shadowleavesgravity,
	 * crimleavesgravity, beehivegravity, cyanleavesgravity, hallowed_leaves_gravity,
	 * fucialeavesgravity, orangeleavesgravity, purpleleavesgravity and greenleavesgravity. Only
	 * palm_leaves_gravity and hallowed_leaves_gravity use an underscore before the suffix, so
	 * filtering by "_gravity" would find two of the ten, while "gravity" finds all of them.
	 */
	public static final RegistryObject<Block> PALM_LEAVES_GRAVITY = REGISTRY.register("palm_leaves_gravity", () -> new PalmLeavesGravityBlock());

	public static final RegistryObject<Block> SHADOWLEAVESGRAVITY = REGISTRY.register("shadowleavesgravity", () -> new ShadowleavesgravityBlock());

	public static final RegistryObject<Block> CRIMLEAVESGRAVITY = REGISTRY.register("crimleavesgravity", () -> new CrimleavesgravityBlock());

	public static final RegistryObject<Block> BAST_STATUE = REGISTRY.register("bast_statue", () -> new BastStatueBlock());

	public static final RegistryObject<Block> CHRYSALIS = REGISTRY.register("chrysalis", () -> new ChrysalisBlock());

	/**
	 * "honey" (HoneyBlock), "honey_block" (HoneyBlockBlock) and the later "honey_1" (Honey1Block)
	 * are three separate entries. HONEY and HONEY_BLOCK differ only by the suffix, both in the
	 * handle and in the class name, so a reference to one cannot stand in for the other.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());

	public static final RegistryObject<Block> HONEY_BLOCK = REGISTRY.register("honey_block", () -> new HoneyBlockBlock());

	public static final RegistryObject<Block> BEE_HIVE = REGISTRY.register("bee_hive", () -> new BeeHiveBlock());

	public static final RegistryObject<Block> BEEHIVEGRAVITY = REGISTRY.register("beehivegravity", () -> new BeehivegravityBlock());

	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());

	/**
	 * The opened crate ids mix styles: "wooden_crateopened" has no separator before "opened",
	 * while "iron_crate_opened" has one. The golden crate pair differs again, with "golden_crate"
	 * and "golden_crate_treasure" registered in reverse order. Declaration order has no effect on
	 * lookups, so the reversed order is harmless.
	 */
	public static final RegistryObject<Block> WOODEN_CRATEOPENED = REGISTRY.register("wooden_crateopened", () -> new WoodenCrateopenedBlock());

	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateBlock());

	public static final RegistryObject<Block> IRON_CRATE_OPENED = REGISTRY.register("iron_crate_opened", () -> new IronCrateOpenedBlock());

	public static final RegistryObject<Block> GOLDEN_CRATE_TREASURE = REGISTRY.register("golden_crate_treasure", () -> new GoldenCrateTreasureBlock());

	public static final RegistryObject<Block> GOLDEN_CRATE = REGISTRY.register("golden_crate", () -> new GoldenCrateBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_BRICK = REGISTRY.register("green_dungeon_brick", () -> new GreenDungeonBrickBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_TINY_BRICK = REGISTRY.register("green_dungeon_tiny_brick", () -> new GreenDungeonTinyBrickBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_BARS = REGISTRY.register("green_dungeon_bars", () -> new GreenDungeonBarsBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_STAIRS = REGISTRY.register("green_dungeon_stairs", () -> new GreenDungeonStairsBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_SLAB = REGISTRY.register("green_dungeon_slab", () -> new GreenDungeonSlabBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_FENCE = REGISTRY.register("green_dungeon_fence", () -> new GreenDungeonFenceBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_GATE = REGISTRY.register("green_dungeon_gate", () -> new GreenDungeonGateBlock());

	/**
	 * "big_green_dungeon_brick" and "big_green_dungeon_right" are separate entries, as are
	 * "bigstonebrick_1" and "bigstonebrickright" just below. The "_1" in "bigstonebrick_1" is part
	 * of the id, so the handle BIGSTONEBRICK_1 and the class Bigstonebrick1Block both carry the
	 * digit.
	 */
	public static final RegistryObject<Block> BIG_GREEN_DUNGEON_BRICK = REGISTRY.register("big_green_dungeon_brick", () -> new BigGreenDungeonBrickBlock());

	public static final RegistryObject<Block> BIG_GREEN_DUNGEON_RIGHT = REGISTRY.register("big_green_dungeon_right", () -> new BigGreenDungeonRightBlock());

	public static final RegistryObject<Block> BIGSTONEBRICK_1 = REGISTRY.register("bigstonebrick_1", () -> new Bigstonebrick1Block());

	public static final RegistryObject<Block> BIGSTONEBRICKRIGHT = REGISTRY.register("bigstonebrickright", () -> new BigstonebrickrightBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_BOOKSHELF = REGISTRY.register("green_dungeon_bookshelf", () -> new GreenDungeonBookshelfBlock());

	public static final RegistryObject<Block> GREENDUNGEONSHELF = REGISTRY.register("greendungeonshelf", () -> new GreendungeonshelfBlock());

	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", () -> new SpikeBlock());

	public static final RegistryObject<Block> WATER_CANDLE = REGISTRY.register("water_candle", () -> new WaterCandleBlock());

	public static final RegistryObject<Block> BEWITCHING_TABLE = REGISTRY.register("bewitching_table", () -> new BewitchingTableBlock());

	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());

	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());

	/**
	 * "greendungeonchestlocked" is registered before "greendungeonchest", the reverse of the gold
	 * and wood chest pairs above. Since entries are looked up by id or handle, never by position,
	 * this order has no effect at run time.
	 */
	public static final RegistryObject<Block> GREENDUNGEONCHESTLOCKED = REGISTRY.register("greendungeonchestlocked", () -> new GreendungeonchestlockedBlock());

	public static final RegistryObject<Block> GREENDUNGEONCHEST = REGISTRY.register("greendungeonchest", () -> new GreendungeonchestBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_DOOR = REGISTRY.register("green_dungeon_door", () -> new GreenDungeonDoorBlock());

	/**
	 * "greendungeonblock" has no separators, unlike most other green dungeon ids such as
	 * "green_dungeon_door" just above. Its class therefore ends in blockBlock:
	 * GreendungeonblockBlock.
	 */
	public static final RegistryObject<Block> GREENDUNGEONBLOCK = REGISTRY.register("greendungeonblock", () -> new GreendungeonblockBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_JAIL_DOOR = REGISTRY.register("green_dungeon_jail_door", () -> new GreenDungeonJailDoorBlock());

	public static final RegistryObject<Block> LOOKING_GLASS = REGISTRY.register("looking_glass", () -> new LookingGlassBlock());

	public static final RegistryObject<Block> REFRESHDUNGEONBLOCK = REGISTRY.register("refreshdungeonblock", () -> new RefreshdungeonblockBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_CHAIR = REGISTRY.register("green_dungeon_chair", () -> new GreenDungeonChairBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_TABLE = REGISTRY.register("green_dungeon_table", () -> new GreenDungeonTableBlock());

	public static final RegistryObject<Block> MERCHANT_BANNER = REGISTRY.register("merchant_banner", () -> new MerchantBannerBlock());

	public static final RegistryObject<Block> GOBLIN_BANNER = REGISTRY.register("goblin_banner", () -> new GoblinBannerBlock());

	public static final RegistryObject<Block> GUIDE_BANNER = REGISTRY.register("guide_banner", () -> new GuideBannerBlock());

	public static final RegistryObject<Block> TUNGSTENFENCE = REGISTRY.register("tungstenfence", () -> new TungstenfenceBlock());

	public static final RegistryObject<Block> TUNGSTEN_GATE = REGISTRY.register("tungsten_gate", () -> new TungstenGateBlock());

	public static final RegistryObject<Block> SILVER_FENCE = REGISTRY.register("silver_fence", () -> new SilverFenceBlock());

	public static final RegistryObject<Block> SILVER_GATE = REGISTRY.register("silver_gate", () -> new SilverGateBlock());

	public static final RegistryObject<Block> SILVERSTAIRS = REGISTRY.register("silverstairs", () -> new SilverstairsBlock());

	public static final RegistryObject<Block> GOLD_FENCE = REGISTRY.register("gold_fence", () -> new GoldFenceBlock());

	public static final RegistryObject<Block> GOLD_GATE = REGISTRY.register("gold_gate", () -> new GoldGateBlock());

	public static final RegistryObject<Block> GOLDSTAIRS = REGISTRY.register("goldstairs", () -> new GoldstairsBlock());

	public static final RegistryObject<Block> GOLDSLAB = REGISTRY.register("goldslab", () -> new GoldslabBlock());

	public static final RegistryObject<Block> PLATINUM_FENCE = REGISTRY.register("platinum_fence", () -> new PlatinumFenceBlock());

	public static final RegistryObject<Block> PLATINUM_GATE = REGISTRY.register("platinum_gate", () -> new PlatinumGateBlock());

	public static final RegistryObject<Block> PLATINUMSTAIRS = REGISTRY.register("platinumstairs", () -> new PlatinumstairsBlock());

	public static final RegistryObject<Block> PLATINUMSLAB = REGISTRY.register("platinumslab", () -> new PlatinumslabBlock());

	public static final RegistryObject<Block> EBON_FENCE = REGISTRY.register("ebon_fence", () -> new EbonFenceBlock());

	public static final RegistryObject<Block> EBON_GATE = REGISTRY.register("ebon_gate", () -> new EbonGateBlock());

	public static final RegistryObject<Block> EBON_STAIRS = REGISTRY.register("ebon_stairs", () -> new EbonStairsBlock());

	public static final RegistryObject<Block> CRIMSTONE_FENCE = REGISTRY.register("crimstone_fence", () -> new CrimstoneFenceBlock());

	public static final RegistryObject<Block> CRIMSTONE_GATE = REGISTRY.register("crimstone_gate", () -> new CrimstoneGateBlock());

	public static final RegistryObject<Block> CRIMSTONE_STAIRS = REGISTRY.register("crimstone_stairs", () -> new CrimstoneStairsBlock());

	public static final RegistryObject<Block> MARBLESLAB = REGISTRY.register("marbleslab", () -> new MarbleslabBlock());

	public static final RegistryObject<Block> GREYBRICKSLAB = REGISTRY.register("greybrickslab", () -> new GreybrickslabBlock());

	public static final RegistryObject<Block> DARK_GRANITE_SLAB = REGISTRY.register("dark_granite_slab", () -> new DarkGraniteSlabBlock());

	public static final RegistryObject<Block> SKYFENCE = REGISTRY.register("skyfence", () -> new SkyfenceBlock());

	public static final RegistryObject<Block> SKYGATE = REGISTRY.register("skygate", () -> new SkygateBlock());

	public static final RegistryObject<Block> SKYSLAB = REGISTRY.register("skyslab", () -> new SkyslabBlock());

	public static final RegistryObject<Block> STURDY_FOSSIL_ORE = REGISTRY.register("sturdy_fossil_ore", () -> new SturdyFossilOreBlock());

	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());

	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", () -> new HardenedSandBlock());

	/**
	 * terracraft:sandstone is registered under this mod's namespace and does not replace or alias
	 * minecraft:sandstone. Both exist side by side, and which one a recipe, structure or loot
	 * table produces depends only on the full id it names.
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());

	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());

	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", () -> new HardenedSandstoneBlock());

	public static final RegistryObject<Block> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", () -> new HellstoneOreBlock());

	public static final RegistryObject<Block> HELL_FORGE = REGISTRY.register("hell_forge", () -> new HellForgeBlock());

	public static final RegistryObject<Block> BIOME_TABLE = REGISTRY.register("biome_table", () -> new BiomeTableBlock());

	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());

	public static final RegistryObject<Block> HELLSTONE_BRICK = REGISTRY.register("hellstone_brick", () -> new HellstoneBrickBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", () -> new ObsidianBrickBlock());

	public static final RegistryObject<Block> HELLSTONEBRICKSLAB = REGISTRY.register("hellstonebrickslab", () -> new HellstonebrickslabBlock());

	public static final RegistryObject<Block> OBSIDIANBRICKSLAB = REGISTRY.register("obsidianbrickslab", () -> new ObsidianbrickslabBlock());

	public static final RegistryObject<Block> OBSIDIANBRICKSTAIRS = REGISTRY.register("obsidianbrickstairs", () -> new ObsidianbrickstairsBlock());

	public static final RegistryObject<Block> HELLSTONEBRICKSTAIRS = REGISTRY.register("hellstonebrickstairs", () -> new HellstonebrickstairsBlock());

	public static final RegistryObject<Block> HELLSTONE_FENCE = REGISTRY.register("hellstone_fence", () -> new HellstoneFenceBlock());

	public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence", () -> new ObsidianFenceBlock());

	public static final RegistryObject<Block> HELLSTONE_GATE = REGISTRY.register("hellstone_gate", () -> new HellstoneGateBlock());

	public static final RegistryObject<Block> OBSIDIAN_GATE = REGISTRY.register("obsidian_gate", () -> new ObsidianGateBlock());

	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());

	public static final RegistryObject<Block> MOLTEN_MAGMA = REGISTRY.register("molten_magma", () -> new MoltenMagmaBlock());

	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", () -> new EmberOreBlock());

	public static final RegistryObject<Block> MOLTEN_FUMES = REGISTRY.register("molten_fumes", () -> new MoltenFumesBlock());

	/**
	 * "obsidian_geode_block" maps to ObsidianGeodeBlockBlock and "obsidian_geode" maps to
	 * ObsidianGeodeBlock. The crystal pair further down follows the same pattern. In each pair the
	 * class whose name ends in BlockBlock belongs to the id ending in "_block".
	 */
	public static final RegistryObject<Block> OBSIDIAN_GEODE_BLOCK = REGISTRY.register("obsidian_geode_block", () -> new ObsidianGeodeBlockBlock());

	public static final RegistryObject<Block> OBSIDIAN_GEODE = REGISTRY.register("obsidian_geode", () -> new ObsidianGeodeBlock());

	public static final RegistryObject<Block> MOLTEN_BRICK = REGISTRY.register("molten_brick", () -> new MoltenBrickBlock());

	public static final RegistryObject<Block> MOLTENFENCE = REGISTRY.register("moltenfence", () -> new MoltenfenceBlock());

	public static final RegistryObject<Block> MOLTENGATE = REGISTRY.register("moltengate", () -> new MoltengateBlock());

	public static final RegistryObject<Block> MOLTENSTAIRS = REGISTRY.register("moltenstairs", () -> new MoltenstairsBlock());

	public static final RegistryObject<Block> MOLTENSLAB = REGISTRY.register("moltenslab", () -> new MoltenslabBlock());

	public static final RegistryObject<Block> CRYSTAL_GEODE = REGISTRY.register("crystal_geode", () -> new CrystalGeodeBlock());

	public static final RegistryObject<Block> CRYSTAL_GEODE_BLOCK = REGISTRY.register("crystal_geode_block", () -> new CrystalGeodeBlockBlock());

	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());

	public static final RegistryObject<Block> HELLSTONE_PANE = REGISTRY.register("hellstone_pane", () -> new HellstonePaneBlock());

	public static final RegistryObject<Block> HELLSTONE_TABLE = REGISTRY.register("hellstone_table", () -> new HellstoneTableBlock());

	public static final RegistryObject<Block> HELLSTONE_CHAIR = REGISTRY.register("hellstone_chair", () -> new HellstoneChairBlock());

	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", () -> new GeyserBlock());

	public static final RegistryObject<Block> SHADOW_CHEST_TREASURE = REGISTRY.register("shadow_chest_treasure", () -> new ShadowChestTreasureBlock());

	public static final RegistryObject<Block> SHADOW_CHEST = REGISTRY.register("shadow_chest", () -> new ShadowChestBlock());

	public static final RegistryObject<Block> HELLSTONE_DOOR = REGISTRY.register("hellstone_door", () -> new HellstoneDoorBlock());

	public static final RegistryObject<Block> HELLROOMLOCATORBLOCK = REGISTRY.register("hellroomlocatorblock", () -> new HellroomlocatorblockBlock());

	/**
	 * "tuff" here is terracraft:tuff, separate from the later "tuffstone", "fake_tuff" and
	 * "earthshottuff". Its stairs and slab are registered as "tuffstairs" and "tuff_slab", with
	 * different separator styles.
	 */
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());

	public static final RegistryObject<Block> MASHROOM = REGISTRY.register("mashroom", () -> new MashroomBlock());

	public static final RegistryObject<Block> MASHROOMSTEM = REGISTRY.register("mashroomstem", () -> new MashroomstemBlock());

	public static final RegistryObject<Block> TUFFSTONE = REGISTRY.register("tuffstone", () -> new TuffstoneBlock());

	public static final RegistryObject<Block> TUFFSTONESTAIRS = REGISTRY.register("tuffstonestairs", () -> new TuffstonestairsBlock());

	public static final RegistryObject<Block> TUFFSTONESLAB = REGISTRY.register("tuffstoneslab", () -> new TuffstoneslabBlock());

	public static final RegistryObject<Block> TUFFSTAIRS = REGISTRY.register("tuffstairs", () -> new TuffstairsBlock());

	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());

	public static final RegistryObject<Block> OBSIDIAN_TABLE = REGISTRY.register("obsidian_table", () -> new ObsidianTableBlock());

	public static final RegistryObject<Block> OBSIDIAN_PEARL = REGISTRY.register("obsidian_pearl", () -> new ObsidianPearlBlock());

	/**
	 * "obsidian_diamond_ore" here and "diamond_ore_obsidian" further down are two different ids,
	 * each with its own class. The other obsidian ores registered later, for iron, gold, redstone,
	 * lapis and quartz, all use the "obsidian_..._ore" order, so only the later diamond entry
	 * breaks the pattern.
	 */
	public static final RegistryObject<Block> OBSIDIAN_DIAMOND_ORE = REGISTRY.register("obsidian_diamond_ore", () -> new ObsidianDiamondOreBlock());

	public static final RegistryObject<Block> OBSIDIAN_CHAIR = REGISTRY.register("obsidian_chair", () -> new ObsidianChairBlock());

	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", () -> new ObsidianLampBlock());

	public static final RegistryObject<Block> HELLSTONE_LAMP = REGISTRY.register("hellstone_lamp", () -> new HellstoneLampBlock());

	public static final RegistryObject<Block> SHARPENING_STATION = REGISTRY.register("sharpening_station", () -> new SharpeningStationBlock());

	public static final RegistryObject<Block> STAR_IN_A_BOTTLE = REGISTRY.register("star_in_a_bottle", () -> new StarInABottleBlock());

	public static final RegistryObject<Block> HEARTINA_BOTTLE = REGISTRY.register("heartina_bottle", () -> new HeartinaBottleBlock());

	public static final RegistryObject<Block> ETHERIUM_CORE = REGISTRY.register("etherium_core", () -> new EtheriumCoreBlock());

	public static final RegistryObject<Block> HELLSTONE_PILLAR = REGISTRY.register("hellstone_pillar", () -> new HellstonePillarBlock());

	public static final RegistryObject<Block> HELLSTONE_ALTAR = REGISTRY.register("hellstone_altar", () -> new HellstoneAltarBlock());

	/**
	 * Even entries whose names suggest an empty or helper block are full registry entries. Each
	 * gets an id, a Block instance and the usual default asset and loot table lookups.
	 */
	public static final RegistryObject<Block> ALTAR_AIR = REGISTRY.register("altar_air", () -> new AltarAirBlock());

	public static final RegistryObject<Block> STARINABOTTLECHAINED = REGISTRY.register("starinabottlechained", () -> new StarinabottlechainedBlock());

	public static final RegistryObject<Block> HEARTINABOTTLECHAINED = REGISTRY.register("heartinabottlechained", () -> new HeartinabottlechainedBlock());

	public static final RegistryObject<Block> GRANITE_LAMP_CHAINED = REGISTRY.register("granite_lamp_chained", () -> new GraniteLampChainedBlock());

	public static final RegistryObject<Block> WATERTOTEMBASE = REGISTRY.register("watertotembase", () -> new WatertotembaseBlock());

	public static final RegistryObject<Block> FIRETOTEMBASE = REGISTRY.register("firetotembase", () -> new FiretotembaseBlock());

	public static final RegistryObject<Block> ETHERIUM_STAND = REGISTRY.register("etherium_stand", () -> new EtheriumStandBlock());

	public static final RegistryObject<Block> ETHERIUM_STAIRS = REGISTRY.register("etherium_stairs", () -> new EtheriumStairsBlock());

	/**
	 * The "fake" ids do not share one style: "fakehellstone", "fakeoakplanks" and "fakewool" have
	 * no separator, whereas "fake_etherium_core", "fake_tuff" and "fake_acacia_planks" do. Each id
	 * must be written exactly as registered when it is referenced by string.
	 */
	public static final RegistryObject<Block> FAKEHELLSTONE = REGISTRY.register("fakehellstone", () -> new FakehellstoneBlock());

	public static final RegistryObject<Block> FAKE_ETHERIUM_CORE = REGISTRY.register("fake_etherium_core", () -> new FakeEtheriumCoreBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_PEDESTAL = REGISTRY.register("green_dungeon_pedestal", () -> new GreenDungeonPedestalBlock());

	public static final RegistryObject<Block> GREENDUNGEON_ALTAR = REGISTRY.register("greendungeon_altar", () -> new GreendungeonAltarBlock());

	public static final RegistryObject<Block> FAKEGREENDUNGEONBRICKS = REGISTRY.register("fakegreendungeonbricks", () -> new FakegreendungeonbricksBlock());

	public static final RegistryObject<Block> HOLY = REGISTRY.register("holy", () -> new HolyBlock());

	public static final RegistryObject<Block> HOLYLIGHT = REGISTRY.register("holylight", () -> new HolylightBlock());

	public static final RegistryObject<Block> MASHROOMSAPLING = REGISTRY.register("mashroomsapling", () -> new MashroomsaplingBlock());

	public static final RegistryObject<Block> BALLISTABASE = REGISTRY.register("ballistabase", () -> new BallistabaseBlock());

	public static final RegistryObject<Block> FAKE_ACACIA_PLANKS = REGISTRY.register("fake_acacia_planks", () -> new FakeAcaciaPlanksBlock());

	public static final RegistryObject<Block> FAKEWOOL = REGISTRY.register("fakewool", () -> new FakewoolBlock());

	public static final RegistryObject<Block> FAKEOAKPLANKS = REGISTRY.register("fakeoakplanks", () -> new FakeoakplanksBlock());

	public static final RegistryObject<Block> FAKEOAKSLAB = REGISTRY.register("fakeoakslab", () -> new FakeoakslabBlock());

	public static final RegistryObject<Block> FAKE_TUFF = REGISTRY.register("fake_tuff", () -> new FakeTuffBlock());

	public static final RegistryObject<Block> FAKEBIRCHPLANKS = REGISTRY.register("fakebirchplanks", () -> new FakebirchplanksBlock());

	/**
	 * "fakeupperbirchplanks" and "fakeupperoakslab" are separate entries from "fakebirchplanks"
	 * and "fakeoakslab". The word "upper" is only part of their ids here and implies no link
	 * between the pairs in this file.
	 */
	public static final RegistryObject<Block> FAKEUPPERBIRCHPLANKS = REGISTRY.register("fakeupperbirchplanks", () -> new FakeupperbirchplanksBlock());

	public static final RegistryObject<Block> FAKEUPPEROAKSLAB = REGISTRY.register("fakeupperoakslab", () -> new FakeupperoakslabBlock());

	public static final RegistryObject<Block> EARTH_TOTEM_BASE = REGISTRY.register("earth_totem_base", () -> new EarthTotemBaseBlock());

	public static final RegistryObject<Block> EARTHSHOTTUFF = REGISTRY.register("earthshottuff", () -> new EarthshottuffBlock());

	public static final RegistryObject<Block> EARTHSHOTTUFFTOP = REGISTRY.register("earthshottufftop", () -> new EarthshottufftopBlock());

	public static final RegistryObject<Block> MOSSY_STONE_ALTAR = REGISTRY.register("mossy_stone_altar", () -> new MossyStoneAltarBlock());

	public static final RegistryObject<Block> MOSSY_PEDESTAL = REGISTRY.register("mossy_pedestal", () -> new MossyPedestalBlock());

	public static final RegistryObject<Block> EARTHSHOTCOFFIN = REGISTRY.register("earthshotcoffin", () -> new EarthshotcoffinBlock());

	public static final RegistryObject<Block> AIR_TOTEM_BASE = REGISTRY.register("air_totem_base", () -> new AirTotemBaseBlock());

	public static final RegistryObject<Block> SKY_ALTAR = REGISTRY.register("sky_altar", () -> new SkyAltarBlock());

	public static final RegistryObject<Block> SKY_PEDESTAL = REGISTRY.register("sky_pedestal", () -> new SkyPedestalBlock());

	public static final RegistryObject<Block> FAKECLOUD = REGISTRY.register("fakecloud", () -> new FakecloudBlock());

	public static final RegistryObject<Block> FAKESKYBLOCK = REGISTRY.register("fakeskyblock", () -> new FakeskyblockBlock());

	public static final RegistryObject<Block> FAKE_MOSSY_COBBLESTONE = REGISTRY.register("fake_mossy_cobblestone", () -> new FakeMossyCobblestoneBlock());

	public static final RegistryObject<Block> FAKE_MOSSY_STONE_BRICK = REGISTRY.register("fake_mossy_stone_brick", () -> new FakeMossyStoneBrickBlock());

	public static final RegistryObject<Block> CATAPULT_BASE = REGISTRY.register("catapult_base", () -> new CatapultBaseBlock());

	public static final RegistryObject<Block> FAKEOAKLOG = REGISTRY.register("fakeoaklog", () -> new FakeoaklogBlock());

	public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", () -> new FakeCobblestoneBlock());

	public static final RegistryObject<Block> SMOOTH_ANDESITE_FENCE = REGISTRY.register("smooth_andesite_fence", () -> new SmoothAndesiteFenceBlock());

	public static final RegistryObject<Block> SMOOTH_ANDESITE_GATE = REGISTRY.register("smooth_andesite_gate", () -> new SmoothAndesiteGateBlock());

	public static final RegistryObject<Block> SMOOTHDIORITEFENCE = REGISTRY.register("smoothdioritefence", () -> new SmoothdioritefenceBlock());

	public static final RegistryObject<Block> SMOOTHDIORITEGATE = REGISTRY.register("smoothdioritegate", () -> new SmoothdioritegateBlock());

	public static final RegistryObject<Block> SMOOTHGRANITEGATE = REGISTRY.register("smoothgranitegate", () -> new SmoothgranitegateBlock());

	public static final RegistryObject<Block> SMOOTHGRANITEFENCE = REGISTRY.register("smoothgranitefence", () -> new SmoothgranitefenceBlock());

	public static final RegistryObject<Block> TINY_BRICK_STAIRS = REGISTRY.register("tiny_brick_stairs", () -> new TinyBrickStairsBlock());

	public static final RegistryObject<Block> TINY_BRICK_SLAB = REGISTRY.register("tiny_brick_slab", () -> new TinyBrickSlabBlock());

	public static final RegistryObject<Block> TINYBRICKFENCE = REGISTRY.register("tinybrickfence", () -> new TinybrickfenceBlock());

	public static final RegistryObject<Block> TINYBRICKGATE = REGISTRY.register("tinybrickgate", () -> new TinybrickgateBlock());

	/**
	 * The pillar entries from here on mix "_pillar" and "pillar" endings: "greybrick_pillar" and
	 * "quartz_pillar" versus "goldbrickpillar" and "stonepillar". Filtering by the substring
	 * "pillar" finds them all, but "_pillar" finds only the underscored ones.
	 */
	public static final RegistryObject<Block> GREYBRICK_PILLAR = REGISTRY.register("greybrick_pillar", () -> new GreybrickPillarBlock());

	public static final RegistryObject<Block> DARK_GRANITE_PILLAR = REGISTRY.register("dark_granite_pillar", () -> new DarkGranitePillarBlock());

	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = REGISTRY.register("polished_marble_pillar", () -> new PolishedMarblePillarBlock());

	/**
	 * "quartz_pillar" and the later "quartzblockpillar" are two distinct registry entries with
	 * distinct classes. Code selecting one of them must use its own handle, because both ids
	 * contain the same material word.
	 */
	public static final RegistryObject<Block> QUARTZ_PILLAR = REGISTRY.register("quartz_pillar", () -> new QuartzPillarBlock());

	public static final RegistryObject<Block> GREEN_DUNGEON_PILLAR = REGISTRY.register("green_dungeon_pillar", () -> new GreenDungeonPillarBlock());

	public static final RegistryObject<Block> TIN_BRICK_PILLAR = REGISTRY.register("tin_brick_pillar", () -> new TinBrickPillarBlock());

	public static final RegistryObject<Block> COPPER_BRICK_PILLAR = REGISTRY.register("copper_brick_pillar", () -> new CopperBrickPillarBlock());

	public static final RegistryObject<Block> TUNGSTEN_BRICK_PILLAR = REGISTRY.register("tungsten_brick_pillar", () -> new TungstenBrickPillarBlock());

	public static final RegistryObject<Block> SILVERBRICK_PILLAR = REGISTRY.register("silverbrick_pillar", () -> new SilverbrickPillarBlock());

	public static final RegistryObject<Block> GOLDBRICKPILLAR = REGISTRY.register("goldbrickpillar", () -> new GoldbrickpillarBlock());

	public static final RegistryObject<Block> PLATINUMBRICKPILLAR = REGISTRY.register("platinumbrickpillar", () -> new PlatinumbrickpillarBlock());

	public static final RegistryObject<Block> EBONSTONEBRICKPILLAR = REGISTRY.register("ebonstonebrickpillar", () -> new EbonstonebrickpillarBlock());

	public static final RegistryObject<Block> DEMONITEBRICKPILLAR = REGISTRY.register("demonitebrickpillar", () -> new DemonitebrickpillarBlock());

	public static final RegistryObject<Block> CRIMSTONEBRICKPILLAR = REGISTRY.register("crimstonebrickpillar", () -> new CrimstonebrickpillarBlock());

	public static final RegistryObject<Block> CRIMTANEBRICKPILLAR = REGISTRY.register("crimtanebrickpillar", () -> new CrimtanebrickpillarBlock());

	public static final RegistryObject<Block> TINYBRICKPILLAR = REGISTRY.register("tinybrickpillar", () -> new TinybrickpillarBlock());

	public static final RegistryObject<Block> LIVINGWOODPILLAR = REGISTRY.register("livingwoodpillar", () -> new LivingwoodpillarBlock());

	public static final RegistryObject<Block> PALMWOODPILLAR = REGISTRY.register("palmwoodpillar", () -> new PalmwoodpillarBlock());

	public static final RegistryObject<Block> CRIMWOODPILLAR = REGISTRY.register("crimwoodpillar", () -> new CrimwoodpillarBlock());

	public static final RegistryObject<Block> EBONWOODPILLAR = REGISTRY.register("ebonwoodpillar", () -> new EbonwoodpillarBlock());

	public static final RegistryObject<Block> ICEBRICKPILLAR = REGISTRY.register("icebrickpillar", () -> new IcebrickpillarBlock());

	public static final RegistryObject<Block> SNOWBRICKPILLAR = REGISTRY.register("snowbrickpillar", () -> new SnowbrickpillarBlock());

	public static final RegistryObject<Block> SKYPILLAR = REGISTRY.register("skypillar", () -> new SkypillarBlock());

	public static final RegistryObject<Block> STONEBLOCKPILLAR = REGISTRY.register("stoneblockpillar", () -> new StoneblockpillarBlock());

	public static final RegistryObject<Block> METEORBRICKPILLAR = REGISTRY.register("meteorbrickpillar", () -> new MeteorbrickpillarBlock());

	public static final RegistryObject<Block> GREENDUNGEONTINYBRICKPILLAR = REGISTRY.register("greendungeontinybrickpillar", () -> new GreendungeontinybrickpillarBlock());

	public static final RegistryObject<Block> HARDENEDSANDSTONEPILLAR = REGISTRY.register("hardenedsandstonepillar", () -> new HardenedsandstonepillarBlock());

	public static final RegistryObject<Block> OBSIDIANBRICKPILLAR = REGISTRY.register("obsidianbrickpillar", () -> new ObsidianbrickpillarBlock());

	public static final RegistryObject<Block> OBSIDIANPILLAR = REGISTRY.register("obsidianpillar", () -> new ObsidianpillarBlock());

	public static final RegistryObject<Block> MOLTENBRICKPILLAR = REGISTRY.register("moltenbrickpillar", () -> new MoltenbrickpillarBlock());

	public static final RegistryObject<Block> TUFFSTONEPILLAR = REGISTRY.register("tuffstonepillar", () -> new TuffstonepillarBlock());

	public static final RegistryObject<Block> MASHROOMSTEMPILLAR = REGISTRY.register("mashroomstempillar", () -> new MashroomstempillarBlock());

	public static final RegistryObject<Block> STONEPILLAR = REGISTRY.register("stonepillar", () -> new StonepillarBlock());

	public static final RegistryObject<Block> POLISHEDGRANITEPILLAR = REGISTRY.register("polishedgranitepillar", () -> new PolishedgranitepillarBlock());

	public static final RegistryObject<Block> POLISHEDDIORITEPILLAR = REGISTRY.register("polisheddioritepillar", () -> new PolisheddioritepillarBlock());

	public static final RegistryObject<Block> POLISHEDANDESITEPILLAR = REGISTRY.register("polishedandesitepillar", () -> new PolishedandesitepillarBlock());

	public static final RegistryObject<Block> COBBLESTONEPILLAR = REGISTRY.register("cobblestonepillar", () -> new CobblestonepillarBlock());

	public static final RegistryObject<Block> MOSSYCOBBLESTONEPILLAR = REGISTRY.register("mossycobblestonepillar", () -> new MossycobblestonepillarBlock());

	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", () -> new IronPillarBlock());

	public static final RegistryObject<Block> QUARTZBLOCKPILLAR = REGISTRY.register("quartzblockpillar", () -> new QuartzblockpillarBlock());

	public static final RegistryObject<Block> SANDSTONEPILLAR = REGISTRY.register("sandstonepillar", () -> new SandstonepillarBlock());

	public static final RegistryObject<Block> SMOOTHSANDSTONEPILLAR = REGISTRY.register("smoothsandstonepillar", () -> new SmoothsandstonepillarBlock());

	public static final RegistryObject<Block> REDSANDSTONEPILLAR = REGISTRY.register("redsandstonepillar", () -> new RedsandstonepillarBlock());

	/**
	 * Many pillar ids here reuse vanilla material words, such as "brickpillar",
	 * "stonebrickpillar", "endstonebrickpillar" and "purpurpillar". They exist only in the
	 * terracraft namespace and sit alongside the vanilla blocks of similar name; they do not
	 * override them.
	 */
	public static final RegistryObject<Block> BRICKPILLAR = REGISTRY.register("brickpillar", () -> new BrickpillarBlock());

	public static final RegistryObject<Block> STONEBRICKPILLAR = REGISTRY.register("stonebrickpillar", () -> new StonebrickpillarBlock());

	public static final RegistryObject<Block> MOSSYSTONEBRICK_PILLAR = REGISTRY.register("mossystonebrick_pillar", () -> new MossystonebrickPillarBlock());

	public static final RegistryObject<Block> ENDSTONEBRICKPILLAR = REGISTRY.register("endstonebrickpillar", () -> new EndstonebrickpillarBlock());

	public static final RegistryObject<Block> PURPURBRICKPILLAR = REGISTRY.register("purpurbrickpillar", () -> new PurpurbrickpillarBlock());

	public static final RegistryObject<Block> PURPURPILLAR = REGISTRY.register("purpurpillar", () -> new PurpurpillarBlock());

	public static final RegistryObject<Block> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleBlock());

	public static final RegistryObject<Block> GLOWSTICKBLOCK = REGISTRY.register("glowstickblock", () -> new GlowstickblockBlock());

	/**
	 * The id "stone" is the plain path, so the full id is terracraft:stone and the class is
	 * StoneBlock. It stays distinct from minecraft:stone and from terracraft:stone_block
	 * registered earlier.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());

	public static final RegistryObject<Block> OBSIDIAN_IRON_ORE = REGISTRY.register("obsidian_iron_ore", () -> new ObsidianIronOreBlock());

	public static final RegistryObject<Block> OBSIDIAN_GOLD_ORE = REGISTRY.register("obsidian_gold_ore", () -> new ObsidianGoldOreBlock());

	public static final RegistryObject<Block> DIAMOND_ORE_OBSIDIAN = REGISTRY.register("diamond_ore_obsidian", () -> new DiamondOreObsidianBlock());

	public static final RegistryObject<Block> OBSIDIAN_REDSTONE_ORE = REGISTRY.register("obsidian_redstone_ore", () -> new ObsidianRedstoneOreBlock());

	public static final RegistryObject<Block> OBSIDIAN_LAPIS_ORE = REGISTRY.register("obsidian_lapis_ore", () -> new ObsidianLapisOreBlock());

	public static final RegistryObject<Block> OBSIDIAN_QUARTZ_ORE = REGISTRY.register("obsidian_quartz_ore", () -> new ObsidianQuartzOreBlock());

	public static final RegistryObject<Block> COAL_BLOCK = REGISTRY.register("coal_block", () -> new CoalBlockBlock());

	public static final RegistryObject<Block> HOT_ASH = REGISTRY.register("hot_ash", () -> new HotAshBlock());

	/**
	 * Registration only creates the Block. Whatever happens when this block is placed, used or
	 * ticked is defined inside SummonSkeletronBlock, not by anything in this file.
	 */
	public static final RegistryObject<Block> SUMMON_SKELETRON = REGISTRY.register("summon_skeletron", () -> new SummonSkeletronBlock());

	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());

	public static final RegistryObject<Block> COBALT_BRICK = REGISTRY.register("cobalt_brick", () -> new CobaltBrickBlock());

	public static final RegistryObject<Block> COBALT_PILLAR = REGISTRY.register("cobalt_pillar", () -> new CobaltPillarBlock());

	public static final RegistryObject<Block> COBALTBRICKSTAIRS = REGISTRY.register("cobaltbrickstairs", () -> new CobaltbrickstairsBlock());

	public static final RegistryObject<Block> COBALTSLAB = REGISTRY.register("cobaltslab", () -> new CobaltslabBlock());

	public static final RegistryObject<Block> COBALTFENCE = REGISTRY.register("cobaltfence", () -> new CobaltfenceBlock());

	public static final RegistryObject<Block> COBALTGATE = REGISTRY.register("cobaltgate", () -> new CobaltgateBlock());

	public static final RegistryObject<Block> BLACKSTONEPILLAR = REGISTRY.register("blackstonepillar", () -> new BlackstonepillarBlock());

	public static final RegistryObject<Block> BLACKSTONE_BRICK_PILLAR = REGISTRY.register("blackstone_brick_pillar", () -> new BlackstoneBrickPillarBlock());

	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());

	public static final RegistryObject<Block> PALLADIUM_BRICK = REGISTRY.register("palladium_brick", () -> new PalladiumBrickBlock());

	public static final RegistryObject<Block> PALLADIUM_STAIRS = REGISTRY.register("palladium_stairs", () -> new PalladiumStairsBlock());

	public static final RegistryObject<Block> PALLADIUMSLAB = REGISTRY.register("palladiumslab", () -> new PalladiumslabBlock());

	public static final RegistryObject<Block> PALLADIUMFENCE = REGISTRY.register("palladiumfence", () -> new PalladiumfenceBlock());

	public static final RegistryObject<Block> PALLADIUMGATE = REGISTRY.register("palladiumgate", () -> new PalladiumgateBlock());

	public static final RegistryObject<Block> PALLADIUM_PILLAR = REGISTRY.register("palladium_pillar", () -> new PalladiumPillarBlock());

	/**
	 * "pearlwood" and "pearlwood_planks" are separate ids. The related "pearlwoodslab",
	 * "pearlwoodstairs", "pearlwoodfence", "pearlwoodgate", "pearlwood_door" and "pearlwoodpillar"
	 * switch between joined and underscored forms.
	 */
	public static final RegistryObject<Block> PEARLWOOD = REGISTRY.register("pearlwood", () -> new PearlwoodBlock());

	public static final RegistryObject<Block> CYANLEAVES = REGISTRY.register("cyanleaves", () -> new CyanleavesBlock());

	public static final RegistryObject<Block> HALLOWED_LEAVES = REGISTRY.register("hallowed_leaves", () -> new HallowedLeavesBlock());

	public static final RegistryObject<Block> CYANLEAVESGRAVITY = REGISTRY.register("cyanleavesgravity", () -> new CyanleavesgravityBlock());

	public static final RegistryObject<Block> HALLOWED_LEAVES_GRAVITY = REGISTRY.register("hallowed_leaves_gravity", () -> new HallowedLeavesGravityBlock());

	public static final RegistryObject<Block> HALLOWED_SAPLING = REGISTRY.register("hallowed_sapling", () -> new HallowedSaplingBlock());

	public static final RegistryObject<Block> FUCIALEAVES = REGISTRY.register("fucialeaves", () -> new FucialeavesBlock());

	public static final RegistryObject<Block> FUCIALEAVESGRAVITY = REGISTRY.register("fucialeavesgravity", () -> new FucialeavesgravityBlock());

	public static final RegistryObject<Block> ORANGELEAVES = REGISTRY.register("orangeleaves", () -> new OrangeleavesBlock());

	public static final RegistryObject<Block> ORANGELEAVESGRAVITY = REGISTRY.register("orangeleavesgravity", () -> new OrangeleavesgravityBlock());

	public static final RegistryObject<Block> PURPLELEAVES = REGISTRY.register("purpleleaves", () -> new PurpleleavesBlock());

	public static final RegistryObject<Block> PURPLELEAVESGRAVITY = REGISTRY.register("purpleleavesgravity", () -> new PurpleleavesgravityBlock());

	public static final RegistryObject<Block> GREENLEAVES = REGISTRY.register("greenleaves", () -> new GreenleavesBlock());

	public static final RegistryObject<Block> GREENLEAVESGRAVITY = REGISTRY.register("greenleavesgravity", () -> new GreenleavesgravityBlock());

	public static final RegistryObject<Block> HALLOWED_GRASS = REGISTRY.register("hallowed_grass", () -> new HallowedGrassBlock());

	public static final RegistryObject<Block> HALLOWEDDIRT = REGISTRY.register("halloweddirt", () -> new HalloweddirtBlock());

	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());

	public static final RegistryObject<Block> HALLOWED_GRASSPLANT = REGISTRY.register("hallowed_grassplant", () -> new HallowedGrassplantBlock());

	public static final RegistryObject<Block> PEARL_SAND = REGISTRY.register("pearl_sand", () -> new PearlSandBlock());

	public static final RegistryObject<Block> EBON_GLASS = REGISTRY.register("ebon_glass", () -> new EbonGlassBlock());

	public static final RegistryObject<Block> CRIMSON_GLASS = REGISTRY.register("crimson_glass", () -> new CrimsonGlassBlock());

	public static final RegistryObject<Block> HALLOWED_GLASS = REGISTRY.register("hallowed_glass", () -> new HallowedGlassBlock());

	public static final RegistryObject<Block> CRIMSAND = REGISTRY.register("crimsand", () -> new CrimsandBlock());

	public static final RegistryObject<Block> PEARLWOOD_PLANKS = REGISTRY.register("pearlwood_planks", () -> new PearlwoodPlanksBlock());

	public static final RegistryObject<Block> PEARLWOODSLAB = REGISTRY.register("pearlwoodslab", () -> new PearlwoodslabBlock());

	public static final RegistryObject<Block> PEARLWOODSTAIRS = REGISTRY.register("pearlwoodstairs", () -> new PearlwoodstairsBlock());

	public static final RegistryObject<Block> PEARLWOODFENCE = REGISTRY.register("pearlwoodfence", () -> new PearlwoodfenceBlock());

	public static final RegistryObject<Block> PEARLWOODGATE = REGISTRY.register("pearlwoodgate", () -> new PearlwoodgateBlock());

	public static final RegistryObject<Block> PEARLWOOD_DOOR = REGISTRY.register("pearlwood_door", () -> new PearlwoodDoorBlock());

	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());

	public static final RegistryObject<Block> MYTHRIL_BRICK = REGISTRY.register("mythril_brick", () -> new MythrilBrickBlock());

	public static final RegistryObject<Block> MYTHRILSTAIRS = REGISTRY.register("mythrilstairs", () -> new MythrilstairsBlock());

	public static final RegistryObject<Block> MYTHRILSLAB = REGISTRY.register("mythrilslab", () -> new MythrilslabBlock());

	public static final RegistryObject<Block> MYTHRILFENCE = REGISTRY.register("mythrilfence", () -> new MythrilfenceBlock());

	public static final RegistryObject<Block> MYTHRIL_GATE = REGISTRY.register("mythril_gate", () -> new MythrilGateBlock());

	public static final RegistryObject<Block> MYTHRILBRICKPILLAR = REGISTRY.register("mythrilbrickpillar", () -> new MythrilbrickpillarBlock());

	public static final RegistryObject<Block> PEARLWOODPILLAR = REGISTRY.register("pearlwoodpillar", () -> new PearlwoodpillarBlock());

	public static final RegistryObject<Block> PEARLSTONEPILLAR = REGISTRY.register("pearlstonepillar", () -> new PearlstonepillarBlock());

	public static final RegistryObject<Block> MYTHRIL_ANVIL = REGISTRY.register("mythril_anvil", () -> new MythrilAnvilBlock());

	public static final RegistryObject<Block> PEARLSTONE_BRICK = REGISTRY.register("pearlstone_brick", () -> new PearlstoneBrickBlock());

	public static final RegistryObject<Block> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardBlock());

	public static final RegistryObject<Block> PEARLSTONETICK = REGISTRY.register("pearlstonetick", () -> new PearlstonetickBlock());

	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());

	public static final RegistryObject<Block> BUBBLEGUM_BLOCK = REGISTRY.register("bubblegum_block", () -> new BubblegumBlockBlock());

	public static final RegistryObject<Block> BUBBLEGUMSTAIRS = REGISTRY.register("bubblegumstairs", () -> new BubblegumstairsBlock());

	public static final RegistryObject<Block> BUBBLEGUMSLAB = REGISTRY.register("bubblegumslab", () -> new BubblegumslabBlock());

	public static final RegistryObject<Block> BUBBLEGUMFENCE = REGISTRY.register("bubblegumfence", () -> new BubblegumfenceBlock());

	public static final RegistryObject<Block> BUBBLEGUM_GATE = REGISTRY.register("bubblegum_gate", () -> new BubblegumGateBlock());

	public static final RegistryObject<Block> BUBBLEGUM_PILLAR = REGISTRY.register("bubblegum_pillar", () -> new BubblegumPillarBlock());

	public static final RegistryObject<Block> ORICHALCUM_ANVIL = REGISTRY.register("orichalcum_anvil", () -> new OrichalcumAnvilBlock());

	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());

	/**
	 * Several later ids mix styles within one material: "titanium_ore", "titanium_brick",
	 * "titanium_stairs", "titanium_slab" and "titanium_pillar" use underscores, while
	 * "titaniumfene" and "titaniumgate" do not. The adamantite entries mix the two styles in the
	 * same way.
	 */
	public static final RegistryObject<Block> TITANIUM_FORGE = REGISTRY.register("titanium_forge", () -> new TitaniumForgeBlock());

	public static final RegistryObject<Block> ADAMANTITEORE = REGISTRY.register("adamantiteore", () -> new AdamantiteoreBlock());

	public static final RegistryObject<Block> ADAMANTITE_BRICK = REGISTRY.register("adamantite_brick", () -> new AdamantiteBrickBlock());

	public static final RegistryObject<Block> TITANIUM_BRICK = REGISTRY.register("titanium_brick", () -> new TitaniumBrickBlock());

	public static final RegistryObject<Block> ADAMANTITESTAIRS = REGISTRY.register("adamantitestairs", () -> new AdamantitestairsBlock());

	public static final RegistryObject<Block> TITANIUM_STAIRS = REGISTRY.register("titanium_stairs", () -> new TitaniumStairsBlock());

	public static final RegistryObject<Block> ADAMANTITE_SLAB = REGISTRY.register("adamantite_slab", () -> new AdamantiteSlabBlock());

	public static final RegistryObject<Block> TITANIUM_SLAB = REGISTRY.register("titanium_slab", () -> new TitaniumSlabBlock());

	/**
	 * Digits are allowed in resource paths, so "snow_1", "ice_1" and "honey_1" are valid ids. The
	 * digit carries into the handle (SNOW_1) and the class name (Snow1Block) through the same
	 * CamelCase rule.
	 */
	public static final RegistryObject<Block> SNOW_1 = REGISTRY.register("snow_1", () -> new Snow1Block());

	public static final RegistryObject<Block> ICE_1 = REGISTRY.register("ice_1", () -> new Ice1Block());

	public static final RegistryObject<Block> HONEY_1 = REGISTRY.register("honey_1", () -> new Honey1Block());

	public static final RegistryObject<Block> ADAMANTITE_FORGE = REGISTRY.register("adamantite_forge", () -> new AdamantiteForgeBlock());

	public static final RegistryObject<Block> SHADOWSTONEINFECTED = REGISTRY.register("shadowstoneinfected", () -> new ShadowstoneinfectedBlock());

	public static final RegistryObject<Block> CRIMSTONE_INFECTED = REGISTRY.register("crimstone_infected", () -> new CrimstoneInfectedBlock());

	public static final RegistryObject<Block> PEARLSTONESTAIRS = REGISTRY.register("pearlstonestairs", () -> new PearlstonestairsBlock());

	public static final RegistryObject<Block> PEARLSTONEBRICKSLAB = REGISTRY.register("pearlstonebrickslab", () -> new PearlstonebrickslabBlock());

	public static final RegistryObject<Block> PEARLSTONEBRICKFENCE = REGISTRY.register("pearlstonebrickfence", () -> new PearlstonebrickfenceBlock());

	public static final RegistryObject<Block> PEARLSTONEBRICKGATE = REGISTRY.register("pearlstonebrickgate", () -> new PearlstonebrickgateBlock());

	public static final RegistryObject<Block> PEARLSTONEBRICKPILLAR = REGISTRY.register("pearlstonebrickpillar", () -> new PearlstonebrickpillarBlock());

	public static final RegistryObject<Block> ADAMANTITE_PILLAR = REGISTRY.register("adamantite_pillar", () -> new AdamantitePillarBlock());

	public static final RegistryObject<Block> TITANIUM_PILLAR = REGISTRY.register("titanium_pillar", () -> new TitaniumPillarBlock());

	public static final RegistryObject<Block> ADAMANTITE_FENCE = REGISTRY.register("adamantite_fence", () -> new AdamantiteFenceBlock());

	public static final RegistryObject<Block> ADAMANTITEGATE = REGISTRY.register("adamantitegate", () -> new AdamantitegateBlock());

	/**
	 * The id is "titaniumfene" and the class is TitaniumfeneBlock, as written. Its blockstate,
	 * model and translation key follow that spelling, for example block.terracraft.titaniumfene.
	 */
	public static final RegistryObject<Block> TITANIUMFENE = REGISTRY.register("titaniumfene", () -> new TitaniumfeneBlock());

	public static final RegistryObject<Block> TITANIUMGATE = REGISTRY.register("titaniumgate", () -> new TitaniumgateBlock());

	public static final RegistryObject<Block> CLINGER_BLOCK = REGISTRY.register("clinger_block", () -> new ClingerBlockBlock());

	/**
	 * "crystal_vile_shard_block" maps to CrystalVileShardBlockBlock, which follows the BlockBlock
	 * rule for ids ending in "_block". It is separate from "crystal_shard" and "crystal",
	 * registered earlier.
	 */
	public static final RegistryObject<Block> CRYSTAL_VILE_SHARD_BLOCK = REGISTRY.register("crystal_vile_shard_block", () -> new CrystalVileShardBlockBlock());

	public static final RegistryObject<Block> ENCHANTED_SUNDIAL = REGISTRY.register("enchanted_sundial", () -> new EnchantedSundialBlock());

	public static final RegistryObject<Block> GOLD_LUCKY_BLOCK = REGISTRY.register("gold_lucky_block", () -> new GoldLuckyBlockBlock());

	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", () -> new ChlorophyteOreBlock());

	public static final RegistryObject<Block> BLUE_DUNGEONBOOK_SHELF = REGISTRY.register("blue_dungeonbook_shelf", () -> new BlueDungeonbookShelfBlock());

	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallBlock());

	public static final RegistryObject<Block> WIZARDBANNER = REGISTRY.register("wizardbanner", () -> new WizardbannerBlock());

	public static final RegistryObject<Block> WITCHDOCTORBANNER = REGISTRY.register("witchdoctorbanner", () -> new WitchdoctorbannerBlock());

	public static final RegistryObject<Block> IMBUINGSTATION = REGISTRY.register("imbuingstation", () -> new ImbuingstationBlock());

	public static final RegistryObject<Block> SKYMILL = REGISTRY.register("skymill", () -> new SkymillBlock());

	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());

	public static final RegistryObject<Block> COBALTSHIELDBLOCK = REGISTRY.register("cobaltshieldblock", () -> new CobaltshieldblockBlock());

	public static final RegistryObject<Block> SECRETDEEPSLATE = REGISTRY.register("secretdeepslate", () -> new SecretdeepslateBlock());

	public static final RegistryObject<Block> GRASS_PATH_SLAB = REGISTRY.register("grass_path_slab", () -> new GrassPathSlabBlock());

	/**
	 * GrassSlabBlock is the only block class this file references outside its own registration
	 * line, through the colour handlers below. Renaming or removing GRASS_SLAB's class requires
	 * updating ClientSideHandler too, or the client side of the mod will no longer compile.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Colour-handler events are posted once, on the mod bus, during client startup after block
		// registration has completed. By then every RegistryObject in this file holds its
		// instance, so the static method called below can resolve registered blocks without get()
		// throwing.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates all block colour registration to GrassSlabBlock. Colour handlers for any
			// other block registered in this file would have to be added here, because this method
			// is the only block-colour subscriber in this file.
			GrassSlabBlock.blockColorLoad(event);
		}

		// The item colour event is posted after the block one, and it exposes the block colours
		// already registered through event.getBlockColors(). An item colour can therefore reuse
		// the block colour computed in the previous handler.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards to GrassSlabBlock's item-colour method, so GrassSlabBlock is also the only
			// class that receives item colour registration from this file.
			GrassSlabBlock.itemColorLoad(event);
		}
	}
}
