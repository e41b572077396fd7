/*
 * Places palm tree structure templates around a given position, on the non-remote side only, once
 * the world-wide TreeTimer in MapVariables exceeds 800. Four independent rolls each decide whether
 * one template, terracraft:palmtree1 to palmtree4, is placed at its own offset from x, y, z, so a
 * single call may place none, some or all four. TreeTimer is only read here and never changed.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmsaplingprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency ends the call, but the message appears only when the key is absent
		// altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Palmsaplingprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Palmsaplingprocedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double Localtreetimer = 0;
		double treenumber = 0;
		// The remote check must come before the ServerLevel casts below.
		if (!world.m_5776_() && (TerracraftModVariables.MapVariables.get(world)).TreeTimer > 800) {
			// This roll has a 0.8 chance, and the later rolls use >0.6 (0.4), <0.2 and <0.4, each
			// drawn separately. All four trees appear with probability 0.8×0.4×0.2×0.4 = 0.0256,
			// and none appear with 0.2×0.6×0.8×0.6 = 0.0576.
			if (((Math.random() < 0.8) && (!world.m_5776_()))) {
				{
					StructureTemplate template = ((ServerLevel) world).m_215082_()
							.m_230359_(new ResourceLocation("terracraft", "palmtree1"));
					// A null template is skipped silently. The origin is offset by (-9, 0, -6) and
					// cast with (int), which truncates, so x = 100.5 and z = 20 give (91, y, 14).
					// Placement uses no rotation or mirroring, the level's m_213780_ random and
					// flag 3.
					if (template != null)
						template.m_230328_((ServerLevel) world, new BlockPos((int) (x - 9), (int) y, (int) (z - 6)), new BlockPos((int) (x - 9), (int) y, (int) (z - 6)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), ((ServerLevel) world).m_213780_(), 3);
				}
			}
			if (((Math.random() > 0.6) && (!world.m_5776_()))) {
				{
					StructureTemplate template = ((ServerLevel) world).m_215082_()
							.m_230359_(new ResourceLocation("terracraft", "palmtree2"));
					// palmtree2 uses offset (-4, 0, -3), and as in every placement here, the same
					// position is passed as both position arguments.
					if (template != null)
						template.m_230328_((ServerLevel) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 3)), new BlockPos((int) (x - 4), (int) y, (int) (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), ((ServerLevel) world).m_213780_(), 3);
				}
			}
			if (((Math.random() < 0.2) && (!world.m_5776_()))) {
				{
					StructureTemplate template = ((ServerLevel) world).m_215082_()
							.m_230359_(new ResourceLocation("terracraft", "palmtree3"));
					// palmtree3 uses offset (-1, 0, -1).
					if (template != null)
						template.m_230328_((ServerLevel) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), ((ServerLevel) world).m_213780_(), 3);
				}
			}
			if (((Math.random() < 0.4) && (!world.m_5776_()))) {
				{
					StructureTemplate template = ((ServerLevel) world).m_215082_()
							.m_230359_(new ResourceLocation("terracraft", "palmtree4"));
					// palmtree4 uses the largest offset, (-8, 0, -8), for example x = 10 and z =
					// 10 give (2, y, 2).
					if (template != null)
						template.m_230328_((ServerLevel) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)), new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false), ((ServerLevel) world).m_213780_(), 3);
				}
			}
		}
	}
}
