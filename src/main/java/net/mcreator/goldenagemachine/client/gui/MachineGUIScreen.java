/*
 * Client screen for the machine menu. It copies the world, position and player from the
 * MachineGUIMenu it is given and fixes the panel at 176 by 166 pixels. Each frame draws the
 * backdrop, then the background texture with three small icons, then the slots, two translated
 * labels and the hover pass. Escape closes the screen through the player instead of the parent's
 * key handling.
 */
package net.mcreator.goldenagemachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldenagemachine.world.inventory.MachineGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class MachineGUIScreen extends class_465<MachineGUIMenu> {

    private final static HashMap<String, Object> guistate = MachineGUIMenu.guistate;
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;


    public MachineGUIScreen(MachineGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw below uses these two values for both the drawn size and the texture
        // size, so the image must be exactly 176 by 166 to map one to one.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    private static final class_2960 texture = new class_2960("golden_age_machine:textures/screens/machine_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: backdrop first, then the panel and slots through super, and the hover
        // pass from method_2380 last so it draws over the slots.
        this.method_25420(guiGraphics);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on standard alpha blending so transparent
        // texture pixels show what lies beneath; blending is turned off again after the four
        // draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        // Icon positions are offsets from the panel's top-left corner: the 16 by 16 icon sits at
        // (80, 37), and the two 16 by 13 icons at (62, 39) and (98, 39), each 18 pixels to either
        // side of it.
        guiGraphics.method_25290(new class_2960("golden_age_machine:textures/screens/pixil-frame-0.png"), this.field_2776 + 80, this.field_2800 + 37, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(new class_2960("golden_age_machine:textures/screens/inventory.png"), this.field_2776 + 62, this.field_2800 + 39, 0, 0, 16, 13, 16, 13);

        guiGraphics.method_25290(new class_2960("golden_age_machine:textures/screens/inventory.png"), this.field_2776 + 98, this.field_2800 + 39, 0, 0, 16, 13, 16, 13);

        RenderSystem.disableBlend();
    }

    // Escape closes the menu
    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Returning true keeps the parent from also handling the key; every other key falls
        // through unchanged.
        if (key == 256) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, scanCode, modifiers);
    }

    @Override
    public void method_37432() {
        super.method_37432();
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // Both labels are translation keys drawn at panel-relative points, (42, 7) for the title
        // and (7, 72) for the inventory heading, in one shared colour with the shadow flag off.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.golden_age_machine.machine_gui.label_golden_age_machine"), 42, 7, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.golden_age_machine.machine_gui.label_inventory"), 7, 72, -12829636, false);
    }

    @Override
    public void method_25419() {
        super.method_25419();
    }

    @Override
    public void method_25426() {
        super.method_25426();
    }
}
