/*
 * Builds the client-side container screen for the dweller GUI: the constructor copies the world,
 * x, y, z and player from its DwellerGUIGui.GuiContainerMod container and fixes the panel at 176
 * by 239. Each frame, func_230450_a_ centers the dweller texture and adds a 16 by 16 trash icon,
 * and func_230451_b_ writes the "Wants" and "Gives" labels. func_231158_b_ adds three buttons, and
 * each one sends a DwellerGUIGui.ButtonPressedMessage with its id and the stored position through
 * TerracraftMod.PACKET_HANDLER before calling DwellerGUIGui.handleButtonAction with the same
 * values. func_231158_b_ calls func_197967_a(true) on field_195559_v and func_231164_f_ reverses
 * it with false, so the two calls stay paired.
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
public class DwellerGUIGuiWindow extends ContainerScreen<DwellerGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and captured by the button lambdas, so every message carries
	 * the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as DwellerGUIGui.guistate, not a copy, so entries written through
	 * either name are visible to both classes.
	 */
	private static final HashMap<String, Object> guistate = DwellerGUIGui.guistate;

	public DwellerGUIGuiWindow(DwellerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ centers a rectangle of exactly these dimensions, so changing them moves
		// the panel and changes the drawn texture size together.
		this.field_146999_f = 176;
		this.field_147000_g = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/dweller_gui.png");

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
		// In a 400-pixel-wide window k = (400 - 176) / 2 = 112, and integer division drops the
		// half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every call, and the icon is placed from
		// field_147003_i and field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		// Turning blending off here keeps drawing that runs after this method from inheriting the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, so the superclass handler never sees it,
		// while every other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Wants", 15f, 2f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gives", 132f, 2f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The button positions read field_147003_i and field_147009_r, so they are computed only
		// after the superclass setup has run.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The id is the only value that tells the handler which button was pressed: it goes to the
		// server first and then to handleButtonAction locally, together with entity and the stored
		// x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 91, 40, 20, new StringTextComponent("Sell"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new DwellerGUIGui.ButtonPressedMessage(0, x, y, z));
			DwellerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 37, 30, 20, new StringTextComponent("Buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new DwellerGUIGui.ButtonPressedMessage(1, x, y, z));
			DwellerGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 91, 40, 20, new StringTextComponent("Sell"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new DwellerGUIGui.ButtonPressedMessage(2, x, y, z));
			DwellerGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
