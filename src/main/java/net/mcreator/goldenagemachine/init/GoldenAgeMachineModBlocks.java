/*
 * Holds the mod's twelve blocks in static fields and registers each one under its own identifier
 * in the block registry, while clientLoad separately runs each block class's client setup. load
 * runs from the common initializer and must come before the item and block entity loaders, which
 * read these fields. clientLoad runs from the client initializer and touches the block classes
 * only through their static clientInit methods.
 */
package net.mcreator.goldenagemachine.init;

import net.mcreator.goldenagemachine.GoldenAgeMachineMod;
import net.mcreator.goldenagemachine.block.AlphaCobblestoneBlock;
import net.mcreator.goldenagemachine.block.AlphaGrassBlock;
import net.mcreator.goldenagemachine.block.AlphaGravelBlock;
import net.mcreator.goldenagemachine.block.AlphaLeavesBlock;
import net.mcreator.goldenagemachine.block.AlphaMossyCobblestoneBlock;
import net.mcreator.goldenagemachine.block.BetaLapisBlockBlock;
import net.mcreator.goldenagemachine.block.BetaNetherrackBlock;
import net.mcreator.goldenagemachine.block.BetaObsidianBlock;
import net.mcreator.goldenagemachine.block.ClassicDiamondBlockBlock;
import net.mcreator.goldenagemachine.block.ClassicGoldBlockBlock;
import net.mcreator.goldenagemachine.block.ClassicIronBlockBlock;
import net.mcreator.goldenagemachine.block.GoldenAgeMachineBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoldenAgeMachineModBlocks {
    /**
     * Each field stays null until load runs; it then holds the value returned by the registry
     * call, which the item loader wraps in a block item.
     */
    public static class_2248 ALPHA_COBBLESTONE;
    public static class_2248 ALPHA_MOSSY_COBBLESTONE;
    public static class_2248 CLASSIC_IRON_BLOCK;
    public static class_2248 CLASSIC_GOLD_BLOCK;
    public static class_2248 CLASSIC_DIAMOND_BLOCK;
    public static class_2248 BETA_LAPIS_BLOCK;
    public static class_2248 ALPHA_GRASS;
    public static class_2248 ALPHA_GRAVEL;
    public static class_2248 ALPHA_LEAVES;
    public static class_2248 BETA_OBSIDIAN;
    public static class_2248 GOLDEN_AGE_MACHINE;
    public static class_2248 BETA_NETHERRACK;


    /**
     * Each line builds a fresh block instance, registers it under the mod namespace with a
     * snake_case path, and stores the returned value in the matching field.
     */
    public static void load() {
        ALPHA_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "alpha_cobblestone"), new AlphaCobblestoneBlock());
        ALPHA_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "alpha_mossy_cobblestone"), new AlphaMossyCobblestoneBlock());
        CLASSIC_IRON_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "classic_iron_block"), new ClassicIronBlockBlock());
        CLASSIC_GOLD_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "classic_gold_block"), new ClassicGoldBlockBlock());
        CLASSIC_DIAMOND_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "classic_diamond_block"), new ClassicDiamondBlockBlock());
        BETA_LAPIS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "beta_lapis_block"), new BetaLapisBlockBlock());
        ALPHA_GRASS = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "alpha_grass"), new AlphaGrassBlock());
        ALPHA_GRAVEL = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "alpha_gravel"), new AlphaGravelBlock());
        ALPHA_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "alpha_leaves"), new AlphaLeavesBlock());
        BETA_OBSIDIAN = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "beta_obsidian"), new BetaObsidianBlock());
        // The machine block uses golden_age_machine as its path, the same path the block entity
        // type and the machine's item use.
        GOLDEN_AGE_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "golden_age_machine"), new GoldenAgeMachineBlock());
        BETA_NETHERRACK = class_2378.method_10230(class_7923.field_41175, new class_2960(GoldenAgeMachineMod.MODID, "beta_netherrack"), new BetaNetherrackBlock());
    }

    /**
     * Calls each block class's clientInit in the same order as registration, so a new block needs
     * a line both here and in load.
     */
    public static void clientLoad() {
        AlphaCobblestoneBlock.clientInit();
        AlphaMossyCobblestoneBlock.clientInit();
        ClassicIronBlockBlock.clientInit();
        ClassicGoldBlockBlock.clientInit();
        ClassicDiamondBlockBlock.clientInit();
        BetaLapisBlockBlock.clientInit();
        AlphaGrassBlock.clientInit();
        AlphaGravelBlock.clientInit();
        AlphaLeavesBlock.clientInit();
        BetaObsidianBlock.clientInit();
        GoldenAgeMachineBlock.clientInit();
        BetaNetherrackBlock.clientInit();
    }
}
