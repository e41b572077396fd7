/*
 * Builds the client screen for the alchemy menu: a 433 by 251 panel with one background image,
 * fifteen small icons, five text labels and fourteen buttons. Each button sends an
 * AlchemyGUIButtonMessage holding its index (0 to 13) and the block position x, y, z to the
 * server. It also calls AlchemyGUIButtonMessage.handleButtonAction with the same values on the
 * client. The buttons are built in m_7856_ and stored in guistate, a map shared with
 * AlchemyGUIMenu. m_7856_ turns a flag on f_91068_ on, and m_7379_ turns it off again.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.AlchemyGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyGUIScreen extends AbstractContainerScreen<AlchemyGUIMenu> {
	/**
	 * This is the same map object as AlchemyGUIMenu.guistate, and it is static, so every instance
	 * of this screen writes its buttons into that one map.
	 */
	private static final HashMap<String, Object> guistate = AlchemyGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged with every button press,
	 * both in the packet and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field is reassigned every time m_7856_ runs, so it holds the widget most recently added
	 * to the screen.
	 */
	Button button_endurance;
	Button button_flipper;
	Button button_feather_fall;
	Button button_iron_skin;
	Button button_mana;
	Button button_mining;
	Button button_regen;
	Button button_healing;
	Button button_obsidian;
	Button button_recall;
	Button button_port;
	Button button_wrath;
	Button button_summon;
	Button button_greater;

	public AlchemyGUIScreen(AlchemyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. m_7286_ draws the background at exactly this width and height,
		// and every button and icon offset falls inside it: for example, the right-most button,
		// healing, starts at 369 and is 60 wide, so it ends at 429 of 433.
		this.f_97726_ = 433;
		this.f_97727_ = 251;
	}

	/**
	 * This location is created once and reused on every draw, unlike the icon locations in
	 * m_7286_, which are built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/alchemy_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls and m_69461_ at the end bracket every image draw in this
		// method, so any new icon must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background image at the panel origin (f_97735_, f_97736_). The source
		// size passed equals the drawn size, so the image is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at a fixed offset from the same origin, so it moves with the panel.
		// For example, the endurance icon at +207, +13 is 10 by 15, so it covers 207 to 217 across
		// and 13 to 28 down, just above its button at +180, +31, which spans 180 to 250 across.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/endurance1.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 13, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/featherfall.png"));
		this.m_93133_(ms, this.f_97735_ + 369, this.f_97736_ + 13, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/flipper.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 13, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/ironskin.png"));
		this.m_93133_(ms, this.f_97735_ + 360, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/manapotion.png"));
		this.m_93133_(ms, this.f_97735_ + 297, this.f_97736_ + 58, 0, 0, 10, 13, 10, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/miningpotion.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 58, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/regen.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/healing_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 387, this.f_97736_ + 103, 0, 0, 10, 13, 10, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/obsidian_skin_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 315, this.f_97736_ + 103, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/recall_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 387, this.f_97736_ + 148, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/teleportation_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 315, this.f_97736_ + 148, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/wrathpotion.png"));
		this.m_93133_(ms, this.f_97735_ + 387, this.f_97736_ + 193, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/summoning_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 324, this.f_97736_ + 193, 0, 0, 10, 15, 10, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// The trash icon at +135, +148 lines up with none of the buttons built in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/greaterhealingpotion.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player held on f_96541_ and returns true, so the superclass never
			// receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to the superclass and adds nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int lmx, int lmy) {
		// Unlike the background and the buttons, the labels carry no f_97735_/f_97736_ offset. All
		// five use the same packed colour value, and each one's text is looked up by a
		// gui.terracraft.alchemy_gui key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.alchemy_gui.label_flowers"), 135, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.alchemy_gui.label_mushrooms"), 99, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.alchemy_gui.label_fish"), 117, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.alchemy_gui.label_other"), 45, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.alchemy_gui.label_bottles"), 126, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		// Calls the superclass first, then clears the f_91068_ flag that m_7856_ set. It reaches
		// the client through Minecraft.m_91087_() rather than through f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs the superclass first, then sets the f_91068_ flag, then builds all fourteen
		// buttons. The button positions read f_97735_ and f_97736_ after the superclass call has
		// run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_endurance = new Button(this.f_97735_ + 180, this.f_97736_ + 31, 70, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_endurance"), e -> {
			// The same index goes into the packet and into the local call on the next line, so the
			// two must stay equal. Each button has its own index, from 0 for endurance up to 13
			// for greater.
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(0, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so running m_7856_ again replaces this entry
		// instead of adding a second one.
		guistate.put("button:button_endurance", this.button_endurance);
		// Adds the button to the screen's own widgets; this is separate from the guistate entry
		// made just above.
		this.m_142416_(this.button_endurance);
		this.button_flipper = new Button(this.f_97735_ + 261, this.f_97736_ + 31, 60, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_flipper"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(1, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_flipper", this.button_flipper);
		this.m_142416_(this.button_flipper);
		this.button_feather_fall = new Button(this.f_97735_ + 333, this.f_97736_ + 31, 85, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_feather_fall"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(2, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_feather_fall", this.button_feather_fall);
		this.m_142416_(this.button_feather_fall);
		this.button_iron_skin = new Button(this.f_97735_ + 342, this.f_97736_ + 76, 70, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_iron_skin"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(3, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_iron_skin", this.button_iron_skin);
		this.m_142416_(this.button_iron_skin);
		this.button_mana = new Button(this.f_97735_ + 288, this.f_97736_ + 76, 45, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_mana"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(4, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_mana", this.button_mana);
		this.m_142416_(this.button_mana);
		this.button_mining = new Button(this.f_97735_ + 225, this.f_97736_ + 76, 55, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_mining"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(5, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_mining", this.button_mining);
		this.m_142416_(this.button_mining);
		this.button_regen = new Button(this.f_97735_ + 162, this.f_97736_ + 76, 50, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_regen"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(6, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_regen", this.button_regen);
		this.m_142416_(this.button_regen);
		this.button_healing = new Button(this.f_97735_ + 369, this.f_97736_ + 121, 60, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_healing"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(7, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_healing", this.button_healing);
		this.m_142416_(this.button_healing);
		this.button_obsidian = new Button(this.f_97735_ + 297, this.f_97736_ + 121, 65, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_obsidian"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(8, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_obsidian", this.button_obsidian);
		this.m_142416_(this.button_obsidian);
		this.button_recall = new Button(this.f_97735_ + 369, this.f_97736_ + 166, 55, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_recall"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(9, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_recall", this.button_recall);
		this.m_142416_(this.button_recall);
		this.button_port = new Button(this.f_97735_ + 306, this.f_97736_ + 166, 45, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_port"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(10, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_port", this.button_port);
		this.m_142416_(this.button_port);
		this.button_wrath = new Button(this.f_97735_ + 378, this.f_97736_ + 211, 50, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_wrath"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(11, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_wrath", this.button_wrath);
		this.m_142416_(this.button_wrath);
		this.button_summon = new Button(this.f_97735_ + 306, this.f_97736_ + 211, 55, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_summon"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(12, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_summon", this.button_summon);
		this.m_142416_(this.button_summon);
		// Built last with index 13, although it sits in the third row beside healing (+369) and
		// obsidian (+297), so the creation order here does not follow the layout.
		this.button_greater = new Button(this.f_97735_ + 225, this.f_97736_ + 121, 60, 20, Component.m_237115_("gui.terracraft.alchemy_gui.button_greater"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(13, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_greater", this.button_greater);
		this.m_142416_(this.button_greater);
	}
}
