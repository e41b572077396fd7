/*
 * Checks the mod's items on a fresh server per test, with a player who has joined its player list.
 * vars reads the player's mod variables through their capability and fails the test if the
 * capability is absent. Most tests set some of these values first, then check how an item's use,
 * its finish or the player's tick changed them. Items go straight into hand or armour slots, and
 * the checks read the player's health, position, effects and inventory, along with nearby
 * entities.
 */
package net.mcreator.terracraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.entity.WaterBoltEntity;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;

/** The items job: each kind of the mod's items does what it is used for. */
class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Throws AssertionError instead of returning null, so a missing capability fails at once; the
	 * side passed is null.
	 */
	private static TerracraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@BeforeEach
	void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().m_11261_(player);
	}

	@Test
	void armourPiecesAreTheirSetsAndTheHoneyKeepsOnlyItsBucket() {
		// The helmet must be AdamantiteItem's nested Helmet class, and the boots must be armour
		// for the FEET slot.
		assertTrue(TerracraftModItems.ADAMANTITE_HELMET.get() instanceof AdamantiteItem.Helmet);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) TerracraftModItems.ADAMANTITE_BOOTS.get()).m_40402_());
		// A fluid keeps no item of its own: its bucket stands for it.
		assertSame(net.minecraft.world.item.Items.f_41852_, TerracraftModBlocks.HONEY.get().m_5456_());
		assertTrue(TerracraftModItems.HONEY_BUCKET.isPresent());
	}

	@Test
	void aToolDigsAtItsTierAndWearsAsItMines() {
		PickaxeItem pickaxe = (PickaxeItem) TerracraftModItems.ADAMANTITE_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Mining one stone block costs the pickaxe exactly one point of damage.
		pickaxe.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEquals(1, stack.m_41773_());

		// Adamantite ore asks for a pickaxe of mining level 8 or more: the adamantite pickaxe has it, palladium's does not.
		Block ore = TerracraftModBlocks.ADAMANTITEORE.get();
		// canHarvestBlock is given the player, so each check first puts a different tool in the
		// main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.PALLADIUM_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		// An axe of as high a tier is no pickaxe.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerracraftModItems.ADAMANTITE_WARAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
	}

	@Test
	void aManaWeaponSpendsManaAndFiresItsProjectileOnlyWhenTheManaIsThere() {
		Item staff = TerracraftModItems.WATER_BOLT_1.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		// With magicTimer at 200, one use costs 110, leaving 90 and spawning one water bolt within
		// 8 of the player. A second use at 90 changes nothing and adds no bolt, so the cost is
		// checked before anything is spent.
		vars(player).magicTimer = 200;
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(90, vars(player).magicTimer, 1e-9);
		assertEquals(1, level.m_6443_(WaterBoltEntity.class, player.m_20191_().m_82400_(8), e -> true).size());

		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(90, vars(player).magicTimer, 1e-9);
		assertEquals(1, level.m_6443_(WaterBoltEntity.class, player.m_20191_().m_82400_(8), e -> true).size());
	}

	@Test
	void excalibursUseRunsItsProcedureOnTheHeldSword() {
		Item sword = TerracraftModItems.EXCALIBUR.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// Enchantment f_44978_ must end at level 5 on the main-hand stack itself, so the procedure
		// works on the held sword.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44978_, player.m_21205_()));
	}

	@Test
	void aMirrorTakesItsUserBackToTheSpawnItRemembers() {
		// The player must land on exactly the stored coordinates, half blocks included, so no
		// rounding is applied.
		vars(player).yellowspawnx = 100.5;
		vars(player).yellowspawny = 70;
		vars(player).yellowspawnz = -20.5;
		Item mirror = TerracraftModItems.GOLDENMIRROR.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mirror));
		mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(100.5, player.m_20185_(), 1e-9);
		assertEquals(70, player.m_20186_(), 1e-9);
		assertEquals(-20.5, player.m_20189_(), 1e-9);
	}

	@Test
	void aWornArmourSetAppliesItsBonusOnceThroughTheWearersTicks() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerracraftModItems.ADAMANTITEHEADGEAR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerracraftModItems.ADAMANTITE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerracraftModItems.ADAMANTITE_LEGGINGS.get()));
		// manastorage is set before the set is worn. A tick with three pieces must change nothing;
		// after two ticks with all four, magicTimer is 2, effect f_19611_ is on, and lifelevel has
		// risen by 5 only once, not once per tick.
		vars(player).manastorage = 20;
		double life = vars(player).lifelevel;
		player.m_8119_();
		// Without the boots the set is not complete.
		assertEquals(0, vars(player).magicTimer, 1e-9);
		assertFalse(player.m_21023_(MobEffects.f_19611_));

		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerracraftModItems.ADAMANTITE_BOOTS.get()));
		player.m_8119_();
		player.m_8119_();
		assertEquals(2, vars(player).magicTimer, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(life + 5, vars(player).lifelevel, 1e-9);
	}

	@Test
	void anArmourSetOnlyCarriedGivesNoBonus() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerracraftModItems.ADAMANTITE_CHESTPLATE.get()));
		for (Item piece : new Item[] { TerracraftModItems.ADAMANTITE_HELMET.get(), TerracraftModItems.ADAMANTITE_LEGGINGS.get(), TerracraftModItems.ADAMANTITE_BOOTS.get() })
			player.m_150109_().m_36054_(new ItemStack(piece));
		double life = vars(player).lifelevel;
		player.m_8119_();
		assertEquals(life, vars(player).lifelevel, 1e-9);
	}

	@Test
	void aFlaskIsDrunkOverItsUseAndLeavesItsEffect() {
		Item flask = TerracraftModItems.FLASKOFFROST.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(flask, 3));
		// The first use starts the player using the flask. One tick later the use is over, one of
		// the three flasks is gone and frostburn is on, so drinking finishes within a single tick.
		flask.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_8119_();
		assertFalse(player.m_6117_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(TerracraftModMobEffects.FROSTBURNEFFECT.get()));
	}

	@Test
	void aHealingPotionHealsOnlyOnceItsCooldownHasRunAndOtherwiseComesBack() {
		Item potion = TerracraftModItems.HEALING_POTION.get();
		// Health 2 leaves room to see the heal. At a healingcooldown of 400 the potion does
		// nothing but return itself to the inventory. At 1000 it resets the cooldown to 0, and
		// after one tick health is 18, a gain of 16, with no effect left on the player.
		player.m_21153_(2);
		vars(player).healingcooldown = 400;
		ItemStack stack = new ItemStack(potion);
		potion.m_5922_(stack, level, player);
		assertEquals(400, vars(player).healingcooldown, 1e-9);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(potion)));
		assertFalse(player.m_21023_(MobEffects.f_19601_));

		vars(player).healingcooldown = 1000;
		potion.m_5922_(new ItemStack(potion), level, player);
		assertEquals(0, vars(player).healingcooldown, 1e-9);
		player.m_8119_();
		assertEquals(18, player.m_21223_(), 1e-6);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}
}
