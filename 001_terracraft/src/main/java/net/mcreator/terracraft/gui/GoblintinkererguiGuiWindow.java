/*
 * Client-only container screen for a buy and reforge window. It copies the block position and
 * player from the container it wraps, then draws a fixed-size background with a set of item and
 * coin icons at offsets from the panel's top-left corner, and writes column labels over them. Two
 * buttons are recreated each time the screen is laid out, and each reports its index and the
 * stored position to the server through the mod's packet handler and to the shared handler method
 * locally. Key repeat is switched on when the buttons are added and off again when the screen
 * closes.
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
public class GoblintinkererguiGuiWindow extends ContainerScreen<GoblintinkererguiGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    private static final HashMap guistate = GoblintinkererguiGui.guistate;

    /**
     * Position and player are copied out of the container because the button callbacks need them
     * long after construction. The two sizes, 251 wide and 239 high, set the panel size that the
     * base class centres and that the background draw uses.
     */
    public GoblintinkererguiGuiWindow(GoblintinkererguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 251;
        this.field_147000_g = 239;
    }

    private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/goblintinkerergui.png");

    /**
     * The backdrop is drawn first, then the base screen (background layer, slots, buttons,
     * foreground text), then the tooltip for a hovered slot. Reversing this order would hide the
     * panel behind the backdrop.
     */
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Tint is reset to white at full alpha and standard blending is turned on, so the
        // transparent pixels of each texture show what lies beneath.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // These lines centre the panel. With a 427-wide window, k = (427 - 251) / 2 = 88, and
        // integer division drops the half pixel. The results match the left and top offsets the
        // base class computes, which the icon draws below use.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The texture is sampled as if it were exactly 251 by 239, the panel size, so it maps one
        // texel per pixel only at that size.
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // Each icon binds its own texture and draws it at a fixed offset from the panel corner.
        // Where icons overlap, the one drawn later covers the earlier: the 8-pixel icons at x 48
        // and x 44 on row 15 share columns 48 to 51.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/rocketbootsgui.png"));
        func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 12, 0, 0, 15, 14, 15, 14);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/tinkerersworkshop.png"));
        func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 25, 0, 0, 24, 24, 24, 24);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/goldgui.png"));
        func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 15, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/goldgui.png"));
        func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/keygui.png"));
        func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/silvergui.png"));
        func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 50, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/forestarrowgui.png"));
        func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 65, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/silvergui.png"));
        func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 69, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/gui1.png"));
        func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 69, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/gui8.png"));
        func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 15, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/gui15.png"));
        func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 34, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/gui15.png"));
        func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 50, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("terracraft:textures/trash.png"));
        func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
        // Blending is turned off again so it does not carry into later rendering.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is Escape in GLFW. It closes the screen through the client player and returns
     * true, so the base class never sees that key. Other keys fall through unchanged.
     */
    @Override
    public boolean func_231046_a_(int key, int b, int c) {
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
        // Positions are relative to the panel's top-left corner. Drawing these labels here
        // replaces the base class's default title and inventory captions.
        this.field_230712_o_.func_238421_b_(ms, "Wants", 53, 2, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Gives", 170, 2, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Item", 44, 83, -16514044);
        this.field_230712_o_.func_238421_b_(ms, "Cost", 98, 83, -16250872);
        this.field_230712_o_.func_238421_b_(ms, "Reforge uses coins and experience", 41, 203, -12829636);
    }

    /**
     * Undoes the key-repeat setting turned on in the layout method below.
     */
    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    /**
     * This runs on opening and on every resize. The base class clears the old widgets first, so
     * the buttons are rebuilt at positions taken from the new left and top offsets.
     */
    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Sends index 0 and the stored block position to the server, then calls the same handler
        // on the client with the local player, so the action runs on both sides.
        this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 37, 30, 20, new StringTextComponent("Buy"), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new GoblintinkererguiGui.ButtonPressedMessage(0, x, y, z));
            GoblintinkererguiGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Same path as the Buy button with index 1. The index is the only value that tells the
        // handler which button was pressed.
        this.func_230480_a_(new Button(this.field_147003_i + 152, this.field_147009_r + 92, 70, 20, new StringTextComponent("Reforge"), e -> {
            TerracraftMod.PACKET_HANDLER.sendToServer(new GoblintinkererguiGui.ButtonPressedMessage(1, x, y, z));
            GoblintinkererguiGui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
