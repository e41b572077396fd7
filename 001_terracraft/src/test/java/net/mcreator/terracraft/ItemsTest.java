/*
 * JUnit tests that drive the mod's items as play would: armour is equipped, items are carried or
 * held, right-clicked and used over ticks, and the server is ticked. The resulting effects,
 * health, motion, blocks, entities and PlayerVariables values are then checked. Each test gets a
 * new server, world and player from start, after HostExample.load is given the mod's class name.
 * The bolts, drink, hasEffect and vars helpers read the outcome back or repeat the use sequence.
 */
package net.mcreator.terracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.block.CatapultBaseBlock;
import net.mcreator.terracraft.block.ClingerBlockBlock;
import net.mcreator.terracraft.block.HellstoneOreBlock;
import net.mcreator.terracraft.entity.FireImpEntity;
import net.mcreator.terracraft.entity.FireImpEntity.CustomEntity;
import net.mcreator.terracraft.item.AngelWingsItem;
import net.mcreator.terracraft.item.CharmOfMythsItem;
import net.mcreator.terracraft.item.ClingerStaffItem;
import net.mcreator.terracraft.item.CopperarmorItem;
import net.mcreator.terracraft.item.GreaterHealingPotionItem;
import net.mcreator.terracraft.item.IronpickaxeItem;
import net.mcreator.terracraft.item.MeteorItem;
import net.mcreator.terracraft.item.PickaxeAxeItem;
import net.mcreator.terracraft.item.PlatinumarmorItem;
import net.mcreator.terracraft.item.SpaceGun1Item;
import net.mcreator.terracraft.item.TitaniumPickaxeItem;
import net.mcreator.terracraft.item.TruenightsedgeItem;
import net.mcreator.terracraft.item.WaterBolt1Item;
import net.mcreator.terracraft.item.WaterBoltItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;

/**
 * The items job, driven the way the game drives items: pickaxes of two tiers, a staff's right-click and its bolt, a
 * worn armour set and a drunk potion.
 */
class ItemsTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;

	/**
	 * Runs before every test, so capability values, entities and blocks never carry over between
	 * tests.
	 */
	@BeforeEach
	void start() throws Exception {
		HostExample.load(TerracraftMod.class.getName());
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Selects hotbar slot 3, so main inventory index 3 is the main hand. Tests put a stack at
		// currentItem to hold it and at index 5 to merely carry it.
		player.field_71071_by.currentItem = 3;
	}

	@Test
	void wornCopperSetGivesItsBonusOnlyWhenComplete() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CopperarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CopperarmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CopperarmorItem.legs));
		server.tick();
		assertFalse(hasEffect(player, Effects.field_76422_e), "three pieces gave the set bonus");

		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CopperarmorItem.boots));
		server.tick();
		assertTrue(hasEffect(player, Effects.field_76422_e), "the full set worn gave no bonus");
	}

	@Test
	void aCarriedPieceDoesNotCompleteTheSet() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PlatinumarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PlatinumarmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlatinumarmorItem.legs));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(PlatinumarmorItem.boots));
		server.tick();
		assertFalse(hasEffect(player, Effects.field_76429_m), "the boots only carried gave the set bonus");
	}

	@Test
	void greaterHealingPotionHealsWhenOffCooldownAndIsGivenBackOtherwise() {
		player.func_70097_a(DamageSource.field_76377_j, 19);
		vars(player).healingcooldown = 1000;
		drink(GreaterHealingPotionItem.block);
		assertEquals(20, player.func_110143_aJ(), 1e-6, "the potion did not heal");
		assertEquals(0, vars(player).healingcooldown, 1, "the cooldown did not start again");
		assertTrue(player.func_184614_ca().func_190926_b(), "the potion was not drunk");

		player.func_70097_a(DamageSource.field_76377_j, 10);
		// At 600 the potion is refused: health stays at 20 - 10 = 10, and the potion returns to
		// the inventory instead of being used up.
		vars(player).healingcooldown = 600;
		drink(GreaterHealingPotionItem.block);
		assertEquals(10, player.func_110143_aJ(), 1e-6, "the potion healed during its cooldown");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(GreaterHealingPotionItem.block)), "the potion was not given back");

		// With the charm carried at index 5, the same cooldown of 600 now lets the potion heal to
		// 20.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(CharmOfMythsItem.block));
		vars(player).healingcooldown = 600;
		drink(GreaterHealingPotionItem.block);
		assertEquals(20, player.func_110143_aJ(), 1e-6, "the charm did not shorten the cooldown");
	}

	@Test
	void carriedWingsLiftThePlayerWhileFlightIsOn() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AngelWingsItem.block));
		vars(player).flight = true;
		server.tick();
		assertEquals(1, vars(player).flighttimer, 1e-9, "the wings took no flight step");
		assertEquals(0.2, player.func_213322_ci().func_82617_b(), 1e-9, "the wings did not lift the player");
	}

	@Test
	void trueNightsEdgeHeldByOnePlayerOfTwoBoostsOnlyThatPlayerOnceUntilLetGo() {
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		world.func_217376_c(other);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(TruenightsedgeItem.block));
		for (int i = 0; i < 3; i++)
			server.tick();
		assertEquals(3, vars(player).magicpower, 1e-9, "the holder did not get the bonus exactly once");
		assertEquals(2, vars(player).defense, 1e-9, "the holder did not get the bonus exactly once");
		assertEquals(0, vars(other).magicpower, 1e-9, "the player without the sword lost a bonus never given");
		assertEquals(0, vars(other).defense, 1e-9, "the player without the sword lost a bonus never given");

		// Emptying the held slot and ticking once must take the bonus away again, bringing
		// magicpower back to 0.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, ItemStack.field_190927_a);
		server.tick();
		assertEquals(0, vars(player).magicpower, 1e-9, "the bonus stayed after the sword was let go");
	}

	@Test
	void pickaxesMineByTheirTier() {
		BlockState hellstone = HellstoneOreBlock.block.func_176223_P();
		BlockState catapultBase = CatapultBaseBlock.block.func_176223_P();
		Item titanium = TitaniumPickaxeItem.block;
		Item iron = IronpickaxeItem.block;
		assertTrue(titanium.func_150897_b(hellstone), "the titanium pickaxe does not harvest hellstone");
		assertFalse(iron.func_150897_b(hellstone), "the iron pickaxe harvests hellstone");
		assertEquals(18, titanium.func_150893_a(new ItemStack(titanium), hellstone), 1e-6);
		assertEquals(1, titanium.func_150893_a(new ItemStack(titanium), catapultBase), 1e-6, "a pickaxe is fast on an axe block");
		assertFalse(titanium.func_150897_b(catapultBase));

		Item pickaxeAxe = PickaxeAxeItem.block;
		assertTrue(pickaxeAxe.func_150897_b(hellstone) && pickaxeAxe.func_150897_b(catapultBase));
		assertEquals(19.5, pickaxeAxe.func_150893_a(new ItemStack(pickaxeAxe), catapultBase), 1e-6);
	}

	@Test
	void waterBoltStaffSpendsManaAndItsBoltHurtsWhatItHits() {
		CustomEntity imp = (CustomEntity) FireImpEntity.entity.func_200721_a(world);
		imp.func_70634_a(0, 0, 4);
		world.func_217376_c(imp);
		float impHealth = imp.func_110143_aJ();
		Item staff = WaterBolt1Item.block;
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(staff));
		vars(player).magicTimer = 150;

		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(40, vars(player).magicTimer, 1e-9, "the staff did not spend its mana");
		assertEquals(1, bolts().size(), "the staff shot no bolt");
		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, bolts().size(), "the staff shot without mana");

		// Ticks until the bolt is gone, up to 10 ticks.
		for (int i = 0; i < 10 && !bolts().isEmpty(); i++)
			server.tick();
		assertTrue(bolts().isEmpty(), "the bolt did not hit");
		// the bolt's own damage, the hit's splash and the splash's extra for a fire creature
		assertTrue(impHealth - imp.func_110143_aJ() >= Math.min(impHealth, 6 + 4 + 12), "the fire imp was not hurt as a fire creature");
	}

	@Test
	void spaceGunWithTheMeteorSetSpendsLessManaButGainsNone() {
		ItemStack gun = new ItemStack(SpaceGun1Item.block);
		gun.addEnchantment(Enchantments.field_185309_u, 1);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, gun);
		Item[] set = {MeteorItem.helmet, MeteorItem.body, MeteorItem.legs, MeteorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < set.length; i++)
			player.func_184201_a(slots[i], new ItemStack(set[i]));
		vars(player).magicTimer = 30;
		SpaceGun1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(22, vars(player).magicTimer, 1e-9, "a shot with the meteor set did not cost 8");
		vars(player).magicTimer = 5;
		SpaceGun1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(5, vars(player).magicTimer, 1e-9, "a refused shot changed the mana");
	}

	@Test
	void clingerStaffsBoltRaisesClingerBlocksBesideTheBlockItHits() {
		player.func_70634_a(2.5, 0, 0.5);
		for (int y = -2; y < 6; y++)
			world.func_180501_a(new BlockPos(2, y, 4), Blocks.field_150348_b.func_176223_P(), 3);
		vars(player).magicTimer = 150;
		ClingerStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(IntStream.range(-2, 10).anyMatch(y -> world.func_180495_p(new BlockPos(3, y, 4)).func_177230_c() == ClingerBlockBlock.block),
				"the bolt raised no clinger blocks where it landed");
	}

	/**
	 * Bolts are counted as the WaterBoltItem.ArrowCustomEntity instances present in the world.
	 */
	private List<Entity> bolts() {
		return world.getEntities().stream().filter(e -> e instanceof WaterBoltItem.ArrowCustomEntity).collect(Collectors.toList());
	}

	/**
	 * Right-clicks with the item in the main hand and holds the use until it is done, tick by tick.
	 */
	private void drink(Item item) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The bound is read again on each pass from whatever stack is now held, so it follows the
		// use duration of the current main-hand stack.
		for (int i = 0; i < item.func_77626_a(player.func_184614_ca()); i++)
			server.tick();
	}

	private static boolean hasEffect(LivingEntity entity, Effect effect) {
		// True when any active effect instance on the entity belongs to the given effect.
		return entity.func_70651_bq().stream().anyMatch(instance -> instance.func_188419_a() == effect);
	}

	private static TerracraftModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		// Returns null when the capability is absent, so a test using it would then fail with a
		// NullPointerException.
		return player.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
