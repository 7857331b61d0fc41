/*
 * Links the machine menu type to MachineGUIScreen so the client builds that screen whenever the
 * menu opens.
 */
package net.mcreator.goldenagemachine.init;

import net.mcreator.goldenagemachine.client.gui.MachineGUIScreen;
import net.minecraft.class_3929;

public class GoldenAgeMachineModScreens {
    public static void load() {
        class_3929.method_17542(GoldenAgeMachineModMenus.MACHINE_GUI, MachineGUIScreen::new);
    }
}
