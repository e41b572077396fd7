/*
 * Draws a 354-by-232 biome table panel with fifteen biome buttons and two text labels. The
 * constructor copies the world, block position and player from the menu. m_7856_ then creates each
 * button at an offset from f_97735_ and f_97736_, stores it in the menu's static guistate map and
 * registers it with m_142416_. Pressing a button sends a BiomeTableGUIButtonMessage to the server
 * with the button's index (0 to 14) and the stored x, y and z. It also runs
 * BiomeTableGUIButtonMessage.handleButtonAction on this side with the same values. m_7856_ calls
 * m_90926_(true) on f_91068_ and m_7379_ calls it with false, so the two calls bracket the
 * screen's life.
 */
package net.mcreator.terracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.BiomeTableGUIButtonMessage;
import net.mcreator.terracraft.world.inventory.BiomeTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomeTableGUIScreen extends AbstractContainerScreen<BiomeTableGUIMenu> {
	/**
	 * Holds the map that BiomeTableGUIMenu.guistate referred to when this class was initialised,
	 * so both names reach the same HashMap. Its keys are fixed strings such as
	 * "button:button_plains", so each run of m_7856_ replaces the earlier entries instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BiomeTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button handler passes these three values to both
	 * the network message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per biome button, each assigned in m_7856_. They stay null until that method has
	 * run.
	 */
	Button button_plains;
	Button button_forest;
	Button button_desert;
	Button button_mountains;
	Button button_ocean;
	Button button_savannah;
	Button button_corruption;
	Button button_crimson;
	Button button_jungle;
	Button button_tundra;
	Button button_dark_oak;
	Button button_mushroom_islands;
	Button button_mesa;
	Button button_taiga;
	Button button_swamp;

	/**
	 * Copies world, position and player out of the menu, then sets f_97726_ and f_97727_ to 354
	 * and 232. m_7286_ uses this same pair as both the drawn region and the texture size of the
	 * background.
	 */
	public BiomeTableGUIScreen(BiomeTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 354;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/screens/biome_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_7333_ draws first, the superclass draws the panel and its widgets
		// over it, and m_7025_ runs last so its output lies on top.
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
		// The 354-by-232 pair is passed twice: once as the region to draw at f_97735_, f_97736_
		// and once as the texture's full size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that code. Every other code goes to super.m_7933_ unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; the screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are translation keys drawn in the same colour value. They sit at x 82 and 87
		// and y 3 and 11, so the second line lies 8 units below the first.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.biome_table_gui.label_teleport_to_a_biome_30_levels"), 82, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.terracraft.biome_table_gui.label_uses_experience_based_on_biome_r"), 87, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_. It runs after super.m_7379_ and
		// reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_. Each button below reads f_97735_ and f_97736_ at this moment,
		// so positions are fixed per call and recomputed whenever m_7856_ runs again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Plains is index 0, at (174, 73), 55 by 20. The index is written twice in each handler,
		// once in the message for the server and once in the local handleButtonAction call. The
		// two must stay equal or the two sides act on different buttons.
		button_plains = new Button(this.f_97735_ + 174, this.f_97736_ + 73, 55, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_plains"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(0, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry and the m_142416_ registration are separate steps, and removing one leaves
		// the other in place.
		guistate.put("button:button_plains", button_plains);
		this.m_142416_(button_plains);
		// Rows by y offset are: 22 holds corruption, crimson and dark oak; 23 holds desert; 47
		// holds forest, jungle, mesa and mountains; 73 holds mushroom islands, ocean, plains and
		// savannah; 95 holds swamp, taiga and tundra. Indices follow declaration order, not screen
		// position.
		button_forest = new Button(this.f_97735_ + 4, this.f_97736_ + 47, 55, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_forest"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(1, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_forest", button_forest);
		this.m_142416_(button_forest);
		button_desert = new Button(this.f_97735_ + 232, this.f_97736_ + 23, 55, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_desert"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(2, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_desert", button_desert);
		this.m_142416_(button_desert);
		// Index 3. At 70 wide it is the widest in its row and spans x 184 to 254.
		button_mountains = new Button(this.f_97735_ + 184, this.f_97736_ + 47, 70, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_mountains"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(3, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_mountains", button_mountains);
		this.m_142416_(button_mountains);
		button_ocean = new Button(this.f_97735_ + 117, this.f_97736_ + 73, 50, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_ocean"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(4, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_ocean", button_ocean);
		this.m_142416_(button_ocean);
		// Index 5. It spans x 235 to 300, the rightmost edge of any button, still inside the
		// 354-wide panel.
		button_savannah = new Button(this.f_97735_ + 235, this.f_97736_ + 73, 65, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_savannah"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(5, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_savannah", button_savannah);
		this.m_142416_(button_savannah);
		button_corruption = new Button(this.f_97735_ + 4, this.f_97736_ + 22, 75, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_corruption"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(6, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_corruption", button_corruption);
		this.m_142416_(button_corruption);
		button_crimson = new Button(this.f_97735_ + 89, this.f_97736_ + 22, 60, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_crimson"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(7, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_crimson", button_crimson);
		this.m_142416_(button_crimson);
		button_jungle = new Button(this.f_97735_ + 66, this.f_97736_ + 47, 55, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_jungle"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(8, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_jungle", button_jungle);
		this.m_142416_(button_jungle);
		button_tundra = new Button(this.f_97735_ + 117, this.f_97736_ + 95, 55, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_tundra"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(9, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_tundra", button_tundra);
		this.m_142416_(button_tundra);
		button_dark_oak = new Button(this.f_97735_ + 159, this.f_97736_ + 22, 65, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_dark_oak"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(10, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_dark_oak", button_dark_oak);
		this.m_142416_(button_dark_oak);
		// Index 11. At 105 wide it spans x 4 to 109, leaving an 8-unit gap before the ocean button
		// at 117.
		button_mushroom_islands = new Button(this.f_97735_ + 4, this.f_97736_ + 73, 105, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_mushroom_islands"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(11, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_mushroom_islands", button_mushroom_islands);
		this.m_142416_(button_mushroom_islands);
		button_mesa = new Button(this.f_97735_ + 130, this.f_97736_ + 47, 45, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_mesa"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(12, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_mesa", button_mesa);
		this.m_142416_(button_mesa);
		button_taiga = new Button(this.f_97735_ + 59, this.f_97736_ + 95, 50, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_taiga"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(13, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_taiga", button_taiga);
		this.m_142416_(button_taiga);
		// Index 14, the last one. Its left edge at 4 lines up with forest, corruption and mushroom
		// islands.
		button_swamp = new Button(this.f_97735_ + 4, this.f_97736_ + 95, 50, 20, Component.m_237115_("gui.terracraft.biome_table_gui.button_swamp"), e -> {
			TerracraftMod.PACKET_HANDLER.sendToServer(new BiomeTableGUIButtonMessage(14, x, y, z));
			BiomeTableGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_swamp", button_swamp);
		this.m_142416_(button_swamp);
	}
}
