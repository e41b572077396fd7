/*
 * Draws the alchemy screen on the client: a 433 by 251 background centred on the window, fourteen
 * potion icons plus a trash icon at fixed offsets, five category labels, and fourteen potion
 * buttons. Each button sends its numeric id and the block position to the server and also runs the
 * same button handler on the client at once, so ids 0 to 13 must match what
 * AlchemyGUIGui.handleButtonAction expects. The block position and player are copied from the
 * container when the screen is built and are used by every button. Key repeat is turned on when
 * the screen is set up and off again when it closes.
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
public class AlchemyGUIGuiWindow extends ContainerScreen<AlchemyGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AlchemyGUIGui.guistate;

	public AlchemyGUIGuiWindow(AlchemyGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These copies are captured by the button lambdas in func_231158_b_, so they must be set
		// before the screen is set up.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes drive both the centring in func_230450_a_ and the origin that the
		// super setup computes for the icons and buttons.
		this.field_146999_f = 433;
		this.field_147000_g = 251;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/alchemy_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop is drawn first, then the container and its slots,
		// then the hover tooltip last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on so the transparent pixels
		// of the background and icons show through; blending is turned off again after the last
		// icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The window is centred by integer division: on a 480-wide window (480 - 433) / 2 = 23,
		// dropping the half pixel; the height works the same way with 251.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0F, 0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/endurance1.png"));
		// Each icon is drawn with its drawn size equal to its texture size, so the whole image
		// appears once at 1:1; the offsets are from the screen origin, so icons move with the
		// background.
		this.func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 13, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/featherfall.png"));
		this.func_238463_a_(ms, this.field_147003_i + 369, this.field_147009_r + 13, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/flipper.png"));
		this.func_238463_a_(ms, this.field_147003_i + 279, this.field_147009_r + 13, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/ironskin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 360, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/manapotion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 297, this.field_147009_r + 58, 0, 0, 10, 13, 10, 13);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/miningpotion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 58, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/regen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/healing_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 387, this.field_147009_r + 103, 0, 0, 10, 13, 10, 13);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/obsidian_skin_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 315, this.field_147009_r + 103, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/recall_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 387, this.field_147009_r + 148, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/teleportation_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 315, this.field_147009_r + 148, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/wrathpotion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 387, this.field_147009_r + 193, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/summoning_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 324, this.field_147009_r + 193, 0, 0, 10, 15, 10, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 148, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("terracraft:textures/greaterhealingpotion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 103, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so it does not leak into what is drawn after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the screen through the player and returns true so
		// the parent does not handle the key as well.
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
		// Label positions are relative to the screen origin, since this layer is drawn already
		// shifted to it; all five labels use the same packed colour value.
		this.field_230712_o_.func_238421_b_(ms, "Flowers", (float) 135, (float) 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mushrooms", (float) 99, (float) 49, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Fish", (float) 117, (float) 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Other", (float) 45, (float) 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bottles", (float) 126, (float) 121, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The super close runs first, then key repeat is turned off, undoing what func_231158_b_
		// turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The super call runs first because it works out the origin fields that every button
		// position below is offset from; this method runs again when the window is resized, so the
		// buttons are rebuilt from the new origin.
		minecraft.field_195559_v.func_197967_a(true);
		// For example, with an origin of 23 the Endurance button starts at x 203, 70 wide by 20
		// tall.
		this.func_230480_a_(new Button(this.field_147003_i + 180, this.field_147009_r + 31, 70, 20,
				new StringTextComponent("Endurance"), e -> {
					// The message goes to the server and handleButtonAction also runs right here
					// on the client, so the action runs on both sides with the same id 0 and
					// position.
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(0, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 261, this.field_147009_r + 31, 60, 20,
				new StringTextComponent("Flipper"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(1, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 333, this.field_147009_r + 31, 85, 20,
				new StringTextComponent("Feather Fall"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(2, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 342, this.field_147009_r + 76, 70, 20,
				new StringTextComponent("Iron Skin"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(3, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 76, 45, 20,
				new StringTextComponent("Mana"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(4, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 225, this.field_147009_r + 76, 55, 20,
				new StringTextComponent("Mining"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(5, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 76, 50, 20,
				new StringTextComponent("Regen"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(6, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 369, this.field_147009_r + 121, 60, 20,
				new StringTextComponent("Healing"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(7, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 121, 65, 20,
				new StringTextComponent("Obsidian"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(8, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 369, this.field_147009_r + 166, 55, 20,
				new StringTextComponent("Recall"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(9, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 306, this.field_147009_r + 166, 45, 20,
				new StringTextComponent("Port"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(10, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 378, this.field_147009_r + 211, 50, 20,
				new StringTextComponent("Wrath"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(11, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 306, this.field_147009_r + 211, 55, 20,
				new StringTextComponent("Summon"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(12, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 12, x, y, z);
				}));
		// This last button uses id 13; a new button needs the next unused id and a matching case
		// in AlchemyGUIGui.
		this.func_230480_a_(new Button(this.field_147003_i + 225, this.field_147009_r + 121, 60, 20,
				new StringTextComponent("Greater"), e -> {
					TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIGui.ButtonPressedMessage(13, x, y, z));
					AlchemyGUIGui.handleButtonAction(entity, 13, x, y, z);
				}));
	}
}
