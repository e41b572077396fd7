package net.mcreator.terracraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The blocks job through the start: TerracraftModBlocks is registered, and its client tints are joined. */
class BlocksRegistryTest {
	private static void start() {
		HostExample.load(TerracraftMod.class.getName(), Dist.CLIENT);
	}

	/** Each id names its class: the id in CamelCase with Block after it, as TerracraftModBlocks builds them. */
	private static String className(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.append("Block").toString();
	}

	@Test
	void everyEntryResolvesToItsBlockClass() {
		start();
		assertEquals(532, TerracraftModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : TerracraftModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertEquals("net.mcreator.terracraft.block." + className(entry.getId().m_135815_()), block.getClass().getName());
		}
	}

	@Test
	void theGrassSlabIsTintedOnTheClientAndTheOthersAreNot() {
		start();
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_SLAB.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().blockColors.m_92577_(TerracraftModBlocks.GRASS_PATH_SLAB.get().m_49966_(), null, null, 0));
		assertEquals(grass, Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(TerracraftModItems.GRASS_SLAB.get()), 0));
	}
}
