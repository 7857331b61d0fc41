/*
 * Registers the machine's block entity type under golden_age_machine, built with
 * GoldenAgeMachineBlockEntity's constructor and bound to the machine block.
 */
package net.mcreator.goldenagemachine.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.goldenagemachine.GoldenAgeMachineMod;
import net.mcreator.goldenagemachine.block.entity.GoldenAgeMachineBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoldenAgeMachineModBlockEntities {
    /**
     * Null until load runs; the block entity constructor passes this value to its superclass.
     */
    public static class_2591<?> GOLDEN_AGE_MACHINE;

    public static void load() {
        // Reads GoldenAgeMachineModBlocks.GOLDEN_AGE_MACHINE, so GoldenAgeMachineModBlocks.load
        // must already have run for the type to be bound to the real block.
        GOLDEN_AGE_MACHINE = class_2378.method_10230(class_7923.field_41181, new class_2960(GoldenAgeMachineMod.MODID, "golden_age_machine"), FabricBlockEntityTypeBuilder.create(GoldenAgeMachineBlockEntity::new, GoldenAgeMachineModBlocks.GOLDEN_AGE_MACHINE).build(null));
    }

}
