/*
 * Client-only container screen for a guide window. It keeps the container's block position and
 * player, draws a 258 by 234 panel centred in the window with one extra icon, labels its columns,
 * and offers a single button. Pressing the button sends index 0 with the stored position to the
 * server and also runs the shared handler locally. Key repeat stays on while the screen is open.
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
public class GuideGUIGuiWindow extends ContainerScreen<GuideGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    private static final HashMap guistate = GuideGUIGui.guistate;

    public GuideGUIGuiWindow(GuideGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // This panel size is used both for centring and for sampling the background texture. In a
        // 480-high window the top edge sits at (480 - 234) / 2 = 123.
        this.field_146999_f = 258;
        this.field_147000_g = 234;
    }

    private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/guide_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Backdrop, then base screen, then slot tooltip; this order keeps the panel above the
        // backdrop.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Integer division centres the panel, matching the offsets the base class uses for the
        // icon and button below.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
        // Drawn 16 by 16 at offset (227, 14), level with the top edge of the Display button, which
        // spans x 137 to 197.
        func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape (GLFW key 256) closes the screen through the client player and consumes the key.
        // Other keys go to the base class.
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
        // Coordinates are relative to the panel. Overriding this method drops the base class's
        // default captions.
        this.field_230712_o_.func_238421_b_(ms, "Ingredient", 83, 5, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Result", 2, 32, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Table - Ingredients", 38, 32, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Pairs with the key-repeat enable done during layout.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The base class clears widgets here, so the button is rebuilt on every resize at the new
        // offsets.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Index 0 is what both the server message and the local handler receive to identify this
        // button.
        this.func_230480_a_(new Button(this.field_147003_i + 137, this.field_147009_r + 14, 60, 20, new StringTextComponent("Display"), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new GuideGUIGui.ButtonPressedMessage(0, x, y, z));
            GuideGUIGui.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
