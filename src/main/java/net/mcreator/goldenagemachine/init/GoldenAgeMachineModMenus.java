/*
 * Registers the machine menu type under machine_gui as an ExtendedScreenHandlerType, so opening it
 * carries the extra buffer the block entity writes, then runs MachineGUIMenu's static screenInit.
 */
package net.mcreator.goldenagemachine.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.goldenagemachine.GoldenAgeMachineMod;
import net.mcreator.goldenagemachine.world.inventory.MachineGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class GoldenAgeMachineModMenus {
    public static class_3917<MachineGUIMenu> MACHINE_GUI;

    public static void load() {
        MACHINE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(GoldenAgeMachineMod.MODID, "machine_gui"), new ExtendedScreenHandlerType<>(MachineGUIMenu::new));
        MachineGUIMenu.screenInit();
    }
}
