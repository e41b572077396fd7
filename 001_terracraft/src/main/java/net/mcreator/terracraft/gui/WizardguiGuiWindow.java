/*
 * Client-side container screen for the wizard trade menu. It takes the world, block coordinates
 * and player from its WizardguiGui.GuiContainerMod, draws a 176 by 239 background centred on
 * screen with a 16 by 16 trash.png icon over it, writes the column labels "Wants" and "Gives", and
 * adds a "Sell" and a "Buy" button. Each press is sent twice with the same id and coordinates:
 * once as a ButtonPressedMessage to the server through TerracraftMod.PACKET_HANDLER and once
 * directly to WizardguiGui.handleButtonAction on this side. func_231158_b_ passes true to
 * field_195559_v.func_197967_a and func_231164_f_ passes false, so those two calls come as a pair.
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
public class WizardguiGuiWindow extends ContainerScreen<WizardguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of WizardguiGui.guistate, so every instance of this screen and WizardguiGui
	 * share one map.
	 */
	private final static HashMap guistate = WizardguiGui.guistate;

	public WizardguiGuiWindow(WizardguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in func_230450_a_, both to centre the background and as
		// its drawn and texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/wizardgui.png");


	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. For example, field_230708_k_ = 400 gives k = (400 - 176) / 2 =
		// 112; integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
		// Placed from field_147003_i and field_147009_r rather than k and l, on the same row
		// (offset 133) as the Sell button, which ends at 78 + 40 = 118.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls the player's func_71053_j and returns true, so super never receives
		// it; every other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Wants", 15, 2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gives", 132, 2, -16777216);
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
		// Sell uses id 0 and Buy uses id 1. The server message and the local call both get the id
		// and the x, y, z copied in the constructor, so the ids must stay in step with
		// WizardguiGui.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 133, 40, 20, new StringTextComponent("Sell"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiGui.ButtonPressedMessage(0, x, y, z));
			WizardguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 37, 30, 20, new StringTextComponent("Buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new WizardguiGui.ButtonPressedMessage(1, x, y, z));
			WizardguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
