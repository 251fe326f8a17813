/*
 * Client screen for GemInfusionUIMenu. It copies the table position and the player from the menu,
 * draws a fixed 176 by 166 background and a label, and adds two buttons. Each button sends a
 * GemInfusionUIButtonMessage to the server and also runs handleButtonAction locally with the same
 * id and position. The fuse button uses id 0 and the recipes button uses id 1. Escape is caught
 * before the superclass sees the key.
 */
package net.mcreator.gems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gems.GemsMod;
import net.mcreator.gems.network.GemInfusionUIButtonMessage;
import net.mcreator.gems.world.inventory.GemInfusionUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GemInfusionUIScreen extends AbstractContainerScreen<GemInfusionUIMenu> {

    /**
     * These are copied once from the menu in the constructor and reused by both button actions.
     * They always describe the table this screen was opened for.
     */
    private final int x, y, z;
    private final Player entity;
    private Button button_fuse;
    private Button button_recipes;

    public GemInfusionUIScreen(GemInfusionUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These dimensions are also passed as the texture size in the background draw, so the
        // whole texture is always fitted into the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation BACKGROUND = new ResourceLocation("gems:textures/screens/gem_infusion_ui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: m_280273_ draws before the superclass content, and m_280072_ draws
        // after it, on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white, and blending is enabled only around the background
        // draw and then disabled again.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true marks the key as handled, so the superclass never receives it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(
                this.f_96547_, Component.m_237115_("gui.gems.gem_infusion_ui.label_gem_infusion"), 6, 5, -12829636, false
        );
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button positions are offsets from f_97735_ and f_97736_ as read when this method runs.
        // Fuse sits at +80,+33 and is 30 by 20; recipes sits at +110,+3 and is 60 by 20. For
        // example, with f_97735_ at 100 the fuse button starts at x 180.
        button_fuse = Button.m_253074_(
                        Component.m_237115_("gui.gems.gem_infusion_ui.button_fuse"),
                        e -> {
                            // The client runs the action at once, and the server runs it when the
                            // message arrives. Both calls must carry the same id, which is 0 here.
                            GemsMod.PACKET_HANDLER.sendToServer(new GemInfusionUIButtonMessage(0, x, y, z));
                            GemInfusionUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        }
                )
                .m_252987_(this.f_97735_ + 80, this.f_97736_ + 33, 30, 20)
                .m_253136_();
        this.m_142416_(button_fuse);
        button_recipes = Button.m_253074_(
                        Component.m_237115_("gui.gems.gem_infusion_ui.button_recipes"),
                        e -> {
                            // The recipes button repeats the same send-then-run pair with id 1, so
                            // the receiver tells the two buttons apart by that number alone.
                            GemsMod.PACKET_HANDLER.sendToServer(new GemInfusionUIButtonMessage(1, x, y, z));
                            GemInfusionUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
                        }
                )
                .m_252987_(this.f_97735_ + 110, this.f_97736_ + 3, 60, 20)
                .m_253136_();
        this.m_142416_(button_recipes);
    }
}
