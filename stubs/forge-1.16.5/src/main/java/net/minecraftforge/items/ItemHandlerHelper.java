// Stand-in for the host (Minecraft 1.16.5 / Forge): inventory helpers.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts a stack into the player's inventory, filling stacks of the same item first and then empty slots. What
	 * does not fit is lost here, since dropped items are not stood in.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		int left = stack.func_190916_E();
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int pass = 0; pass < 2 && left > 0; pass++) {
			for (int i = 0; i < main.size() && left > 0; i++) {
				ItemStack in = main.get(i);
				// Matches by item alone, while Forge's helper also needs equal tags to stack.
				boolean same = !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b();
				if (pass == 0 ? !same : !in.func_190926_b())
					continue;
				int have = in.func_190926_b() ? 0 : in.func_190916_E();
				// Caps every slot at 64, where Forge keeps to each item's own maximum.
				int moved = Math.min(64 - have, left);
				if (moved <= 0)
					continue;
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(have + moved);
				main.set(i, put);
				left -= moved;
			}
		}
	}
}
