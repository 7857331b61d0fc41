/*
 * Common entry point that logs one start message and then fills the mod's registries in a fixed
 * order: blocks, block items, the machine's block entity type, and its menu type.
 */
package net.mcreator.goldenagemachine;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModBlockEntities;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModBlocks;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModItems;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModMenus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldenAgeMachineMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace for the block, block entity and menu identifiers; the item identifiers and the
     * texture paths repeat the same string literally instead of reading this field.
     */
    public static final String MODID = "golden_age_machine";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing GoldenAgeMachineMod");

        // Blocks must load first because the item and block entity loaders read the block fields,
        // which stay null until this call.
        GoldenAgeMachineModBlocks.load();
        GoldenAgeMachineModItems.load();
        GoldenAgeMachineModBlockEntities.load();
        GoldenAgeMachineModMenus.load();
    }


}
