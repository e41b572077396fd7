/*
 * Container screen for GoblintinkererguiMenu. It sets f_97726_ and f_97727_ to 251 and 239, paints
 * goblintinkerergui.png, then draws fourteen small images at fixed offsets from the same origin.
 * It writes five translated labels and adds two buttons. The buttons share one message type and
 * differ only by id: 0 for buy and 1 for reforge. Each press sends a
 * GoblintinkererguiButtonMessage to the server and calls
 * GoblintinkererguiButtonMessage.handleButtonAction locally with the same id and x, y, z. Both
 * buttons are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.GoblintinkererguiButtonMessage;
import net.mcreator.terracraft.world.inventory.GoblintinkererguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoblintinkererguiScreen extends AbstractContainerScreen<GoblintinkererguiMenu> {
	/**
	 * One static map shared with GoblintinkererguiMenu and every instance of this screen; m_7856_
	 * replaces the "button:button_buy" and "button:button_reforge" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GoblintinkererguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_reforge;

	public GoblintinkererguiScreen(GoblintinkererguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both size pairs in the background m_93133_ call, so the 251 by 239 values must
		// stay in step with that image.
		this.f_97726_ = 251;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/goblintinkerergui.png");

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
		// The background goes first so that every later image is drawn over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// From here on, each m_157456_(0, …) is followed by the m_93133_ call that uses that
		// image; keep each pair together when reordering. Unlike the static texture, these
		// ResourceLocation objects are created anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/rocketbootsgui.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 12, 0, 0, 15, 14, 15, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/tinkerersworkshop.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 25, 0, 0, 24, 24, 24, 24);
		// goldgui.png is drawn at two spots, (48, 15) and (52, 34); silvergui.png and gui15.png
		// also appear twice, each pair with its own offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/goldgui.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/goldgui.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/keygui.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/silvergui.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/forestarrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/silvergui.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/gui1.png"));
		// gui1.png lands at (41, 69), three pixels left of the silvergui.png drawn at (44, 69), so
		// the two 8 by 8 images overlap.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 69, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/gui15.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/gui15.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("terracraft:textures/screens/trash.png"));
		// Drawn at (227, 95), beside the reforge button at (152, 92).
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		// Closes the m_69478_ call made at the start of this method; any new image must be drawn
		// before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true instead of
		// passing the key to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The "wants" and "gives" headers sit at x 53 and 170 on row 2. The item and cost headers
		// share row 83.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblintinkerergui.label_wants"), 53, 2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblintinkerergui.label_gives"), 170, 2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblintinkerergui.label_item"), 44, 83, -16514044);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblintinkerergui.label_cost"), 98, 83, -16250872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.goblintinkerergui.label_reforge_uses_coins_and_experienc"), 41, 203, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ undoes this with m_90926_(false) on f_91068_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 tells the message handler this press is a buy; the 30 by 20 button sits at (109,
		// 37).
		button_buy = new Button(this.f_97735_ + 109, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.terracraft.goblintinkerergui.button_buy"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new GoblintinkererguiButtonMessage(0, x, y, z));
			GoblintinkererguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Id 1 selects the reforge action in the same message type; this 70 by 20 button sits at
		// (152, 92).
		button_reforge = new Button(this.f_97735_ + 152, this.f_97736_ + 92, 70, 20, Component.m_237115_("gui.terracraft.goblintinkerergui.button_reforge"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new GoblintinkererguiButtonMessage(1, x, y, z));
			GoblintinkererguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_reforge", button_reforge);
		this.m_142416_(button_reforge);
	}
}
