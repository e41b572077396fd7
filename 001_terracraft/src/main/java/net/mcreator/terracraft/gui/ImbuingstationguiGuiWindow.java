/*
 * Client-only container screen for an imbuing window. It copies the block position and player from
 * its container, draws a 257 by 166 panel with a trash icon and three ingredient icons, labels one
 * area, and adds three buttons. Each button sends its own index (0, 1 or 2) plus the stored
 * position to the server, then runs the shared handler locally with the same values. Buttons are
 * rebuilt whenever the screen is laid out, and key repeat stays on until the screen closes.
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
public class ImbuingstationguiGuiWindow extends ContainerScreen<ImbuingstationguiGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    private static final HashMap guistate = ImbuingstationguiGui.guistate;

    public ImbuingstationguiGuiWindow(ImbuingstationguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Here the width of 257 exceeds the height of 166. In a 427-wide window the left edge sits
        // at (427 - 257) / 2 = 85.
        this.field_146999_f = 257;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/imbuingstationgui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Backdrop, then base screen with its buttons, then slot tooltip. The buttons render after
        // the background layer, so they appear on top of the textures.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Tint is reset to opaque white and blending is enabled so the transparent parts of the
        // icons show the panel underneath.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // These offsets equal the base class's left and top values, which is why the icon draws
        // below can use those fields instead.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
        // The trash icon sits at offset (191, 62), clear of the three ingredient icons on row 7.
        func_238463_a_(ms, this.field_147003_i + 191, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
        // The three icons sit 45 pixels apart at x 29, 74 and 119 on row 7. That places them just
        // above the buttons, which start at row 25 and use the same 45-pixel spacing.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/ichoricon.png"));
        func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/cursedflame.png"));
        func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/icecore.png"));
        func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
        // Blending is turned off so it does not leak into later draws.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape (GLFW key 256) closes the screen through the client player and returns true. Any
        // other key goes to the base class.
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
        // This is the only label drawn, at panel-relative (209, 7). The override replaces the
        // default title and inventory captions.
        this.field_230712_o_.func_238421_b_(ms, "Bottles", 209, 7, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Switches off the key repeat enabled in the layout method below.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The base class clears the previous widgets here, so the three buttons are re-added on
        // each resize at positions from the new offsets.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The labels are only spaces, so the buttons show no text; on screen they are marked only
        // by the icons drawn above them. This button sends index 0.
        this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 25, 30, 20, new StringTextComponent("       "), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new ImbuingstationguiGui.ButtonPressedMessage(0, x, y, z));
            ImbuingstationguiGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1, following the same path: a server message first, then the local handler call.
        this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 25, 30, 20, new StringTextComponent("         "), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new ImbuingstationguiGui.ButtonPressedMessage(1, x, y, z));
            ImbuingstationguiGui.handleButtonAction(entity, 1, x, y, z);
        }));
        // Index 2. Besides the position and player, the index is the only value the handler gets
        // to tell the three buttons apart.
        this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 25, 30, 20, new StringTextComponent(" "), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new ImbuingstationguiGui.ButtonPressedMessage(2, x, y, z));
            ImbuingstationguiGui.handleButtonAction(entity, 2, x, y, z);
        }));
    }
}
