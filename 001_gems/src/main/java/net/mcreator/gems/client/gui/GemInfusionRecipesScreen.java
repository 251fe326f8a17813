/*
 * Client screen for a recipe reference menu: it draws a fixed background with nine 16-pixel gem
 * icons and seven text labels, and it has one button. The constructor copies the world, block
 * coordinates and player from the menu so the button can report them later. The background pass
 * places images relative to the screen's origin fields, while the label pass uses coordinates
 * already relative to that origin. Pressing the button sends message 0 with the coordinates to the
 * server and also runs the same handler locally.
 */
package net.mcreator.gems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gems.GemsMod;
import net.mcreator.gems.init.GemsModScreens;
import net.mcreator.gems.network.GemInfusionRecipesButtonMessage;
import net.mcreator.gems.world.inventory.GemInfusionRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemInfusionRecipesScreen extends AbstractContainerScreen<GemInfusionRecipesMenu> implements GemsModScreens.ScreenAccessor {

    private final Level world;
    /**
     * Block coordinates copied from the menu; the button sends them to the server and passes them
     * to the local handler.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private Button button_x;

    public GemInfusionRecipesScreen(GemInfusionRecipesMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets the image size to 176 by 166; the background draw uses these values as both drawn
        // size and texture size, so the texture appears unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation BACKGROUND = new ResourceLocation("gems:textures/screens/gem_infusion_recipes.png");
    private static final ResourceLocation IMAGE_0 = new ResourceLocation("gems:textures/screens/wow1.png");
    private static final ResourceLocation IMAGE_1 = new ResourceLocation("gems:textures/screens/wow2.png");
    private static final ResourceLocation IMAGE_2 = new ResourceLocation("gems:textures/screens/wow3.png");
    private static final ResourceLocation IMAGE_3 = new ResourceLocation("gems:textures/screens/painite.png");
    /**
     * IMAGE_4, IMAGE_6 and IMAGE_8 load the same texture and are all drawn in the x + 9 column, so
     * that column shows one icon three times.
     */
    private static final ResourceLocation IMAGE_4 = new ResourceLocation("gems:textures/screens/saphhire.png");
    private static final ResourceLocation IMAGE_5 = new ResourceLocation("gems:textures/screens/diamond_1.png");
    private static final ResourceLocation IMAGE_6 = new ResourceLocation("gems:textures/screens/saphhire.png");
    private static final ResourceLocation IMAGE_7 = new ResourceLocation("gems:textures/screens/amethyst_shard.png");
    private static final ResourceLocation IMAGE_8 = new ResourceLocation("gems:textures/screens/saphhire.png");

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;
        this.menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The calls run in this order so the superclass content lands on top of the first pass,
        // and the last pass, which is given the mouse position, lands above everything.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on default blending so texture alpha is
        // respected; blending is turned off again at the end so later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon uses a 16 by 16 region of a 16 by 16 texture, so the whole image is drawn at
        // 16 pixels; the columns sit at origin x plus 9, 43 and 76, and the rows near origin y
        // plus 24, 62 and 101.
        guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 76, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 76, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 76, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 43, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 9, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 43, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 9, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 9, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true marks the key as handled, so the superclass never sees Escape.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the screen origin; for example the label at 31, 104
        // sits just right of the first-column icon spanning x 9 to 25 and y 102 to 118. Every
        // label uses the same colour value.
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty"), 31, 104, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty1"), 63, 104, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty2"), 31, 26, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty3"), 63, 26, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty4"), 30, 65, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_empty5"), 63, 65, -12829636, false
        );
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_recipes.label_recipes"), 6, 5, -12829636, false
        );
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is built after the superclass setup at origin plus 140, 3 with size 30 by 20,
        // so with the 176-wide image its right edge is at 170, six pixels inside the background.
        button_x = Button.m_253074_(
                        Component.m_237115_("gui.gems.gem_infusion_recipes.button_x"),
                        e -> {
                            // The server receives button id 0 with the block coordinates, and the
                            // same handler is then invoked on this client with the same values, so
                            // it runs on both sides.
                            GemsMod.PACKET_HANDLER.sendToServer(new GemInfusionRecipesButtonMessage(0, x, y, z));
                            GemInfusionRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        }
                )
                .m_252987_(this.f_97735_ + 140, this.f_97736_ + 3, 30, 20)
                .m_253136_();
        this.m_142416_(button_x);
    }
}
