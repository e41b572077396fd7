/*
 * Builds the client screen for the bank menu: a 203 by 166 panel with a background image, a trash
 * icon, one coin-exchange label and one exchange button. The button sends a BankGUIButtonMessage
 * with index 0 and the block position x, y, z to the server, and also runs
 * BankGUIButtonMessage.handleButtonAction locally with the same values. m_7856_ creates the
 * button, records it in the guistate map shared with BankGUIMenu, and sets a flag on f_91068_ that
 * m_7379_ clears.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.BankGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.BankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankGUIScreen extends AbstractContainerScreen<BankGUIMenu> {
	private static final HashMap<String, Object> guistate = BankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exchange;

	public BankGUIScreen(BankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 203 leaves room for the trash icon drawn at +180: at 16 pixels wide, it ends
		// at 196.
		this.f_97726_ = 203;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int lmx, int lmy) {
		// Drawn near the top edge at 65, 2 with no panel offset, above the button, which starts at
		// +11 down.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.bank_gui.label_coin_exchange"), 65, 2, -14872560);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent to the server and handled locally with the same block position. The
		// button spans 92 to 172 across, to the left of the trash icon at 180.
		this.button_exchange = new Button(this.f_97735_ + 92, this.f_97736_ + 11, 80, 20, Component.m_237115_("gui.terracraft.bank_gui.button_exchange"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BankGUIButtonMessage(0, x, y, z));
			BankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exchange", this.button_exchange);
		this.m_142416_(this.button_exchange);
	}
}
