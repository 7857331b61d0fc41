/*
 * Client-only entry point that runs each mod block's client setup and then binds the machine menu
 * type to its screen; it relies on the common initializer having already set
 * GoldenAgeMachineModMenus.MACHINE_GUI.
 */
package net.mcreator.goldenagemachine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModBlocks;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoldenAgeMachineModBlocks.clientLoad();
		GoldenAgeMachineModScreens.load();
	}
}
