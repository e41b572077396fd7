/*
 * Builds the client-side screen for the etherium stand, a 421 by 238 panel with a trash icon, no
 * foreground text, and eleven buttons. Its fields come from EtheriumStandGUIGui.GuiContainerMod in
 * the constructor. The button lambdas capture x, y and z and send an
 * EtheriumStandGUIGui.ButtonPressedMessage through TerracraftMod.PACKET_HANDLER. Each lambda then
 * calls EtheriumStandGUIGui.handleButtonAction with the same id, so the id number alone picks the
 * action both remotely and locally. The func_197967_a(true) call in func_231158_b_ is undone with
 * false in func_231164_f_.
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
public class EtheriumStandGUIGuiWindow extends ContainerScreen<EtheriumStandGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EtheriumStandGUIGui.guistate, so every instance of this
	 * screen shares its entries.
	 */
	private static final HashMap<String, Object> guistate = EtheriumStandGUIGui.guistate;

	public EtheriumStandGUIGuiWindow(EtheriumStandGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than many windows: at width 400, k = (400 - 421) / 2 = -10 because
		// Java division truncates toward zero, so the panel starts left of the window edge.
		this.field_146999_f = 421;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/etherium_stand_gui.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
		// The trash icon sits 273 pixels right of and 99 pixels below field_147003_i and
		// field_147009_r, and its 16 by 16 size matches the trash texture drawn in full.
		this.func_238463_a_(ms, this.field_147003_i + 273, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 ends here by returning true, and every other key goes to the superclass.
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

	/**
	 * Left empty, so the only text over the panel is the button labels.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call runs first because every button below is positioned from field_147003_i
		// and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order, not screen position, so editing an id changes which action a
		// label triggers; for example, Hellstone Pedestal sends 0 while Hellstone Altar to its
		// left sends 2.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 6, 115, 20, new StringTextComponent("Hellstone Pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(0, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Clear spans x 220 to 270 and y 39 to 59, right of Dungeon Pedestal, which ends at 101 +
		// 105 = 206.
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 39, 50, 20, new StringTextComponent("Clear"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(1, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The altar and pedestal buttons form rows at y 6, 29, 52 and 75, which are 23 pixels
		// apart for 20-pixel-tall buttons, so neighboring rows leave a 3-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 6, 100, 20, new StringTextComponent("Hellstone Altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(2, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 29, 90, 20, new StringTextComponent("Dungeon Altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(3, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 29, 105, 20, new StringTextComponent("Dungeon Pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(4, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Ballista and Catapult form a right-hand column, and 328 + 65 = 393 keeps them inside the
		// 421-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 4, 65, 20, new StringTextComponent("Ballista"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(5, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 52, 80, 20, new StringTextComponent("Mossy Altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(6, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 52, 95, 20, new StringTextComponent("Mossy Pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(7, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 70, 20, new StringTextComponent("Sky Altar"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(8, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 75, 85, 20, new StringTextComponent("Sky Pedestal"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(9, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Catapult holds id 10, the highest of the eleven ids, which are 0 to 10 with none
		// repeated.
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 28, 65, 20, new StringTextComponent("Catapult"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new EtheriumStandGUIGui.ButtonPressedMessage(10, x, y, z));
			EtheriumStandGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
