/*
 * A block with strength 0.2 whose settings mark it non-opaque, with clientInit giving it the
 * cutout-mipped render layer so its texture's clear pixels show through.
 */
package net.mcreator.goldenagemachine.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AlphaLeavesBlock extends class_2248 {
    public AlphaLeavesBlock() {
        super(class_4970.class_2251.method_9637().method_9632(0.2f).method_22488());
    }

    public static void clientInit() {
        // Reads the ALPHA_LEAVES field, so this must run only after the blocks class has set it.
        BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeMachineModBlocks.ALPHA_LEAVES, class_1921.method_23579());
    }
}
