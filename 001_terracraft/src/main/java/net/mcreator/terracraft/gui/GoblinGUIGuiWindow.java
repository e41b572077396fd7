/*
 * Builds the client-side screen for the goblin GUI, which draws the goblin texture centered at 240
 * by 165, writes a heading and a warning line, and adds a single Summon button. The constructor
 * copies world, x, y, z and player from GoblinGUIGui.GuiContainerMod. Pressing Summon sends
 * GoblinGUIGui.ButtonPressedMessage id 0 with the stored position through
 * TerracraftMod.PACKET_HANDLER, then calls GoblinGUIGui.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.terracraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoblinGUIGuiWindow extends ContainerScreen<GoblinGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by GoblinGUIGui.guistate instead of copying it.
	 */
	private static final HashMap<String, Object> guistate = GoblinGUIGui.guistate;

	public GoblinGUIGuiWindow(GoblinGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At window width 400 the panel starts at k = (400 - 240) / 2 = 80, and at height 300, l =
		// (300 - 165) / 2 = 67 after integer division drops the half.
		this.field_146999_f = 240;
		this.field_147000_g = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/goblin_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Unlike the other screens, no trash icon is drawn, and blending is switched off right
		// after the single panel draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass, and other keys are passed to
		// super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading starts at x 74 and the warning at x 23, 22 pixels lower, and the two lines
		// use different color values.
		this.field_230712_o_.func_238421_b_(ms, "Summon Goblin Army", 74f, 6f, -16053493);
		this.field_230712_o_.func_238421_b_(ms, "Very distructive to the surrounding area!", 23f, 28f, -9109247);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the only id this screen sends, and 87 + 60 / 2 = 117 puts the button's center 3
		// pixels left of the panel's middle at 120.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 51, 60, 20, new StringTextComponent("Summon"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new GoblinGUIGui.ButtonPressedMessage(0, x, y, z));
			GoblinGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
