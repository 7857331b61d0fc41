/*
 * Creates a block item for each of the twelve blocks, registers it in the item registry under the
 * same path as its block, and adds it to one creative tab through ItemGroupEvents. Six items go to
 * field_40195, five to field_40743 and only the machine to field_40197. Every item reads its block
 * from GoldenAgeMachineModBlocks, so that class's load must run first. Each item is built with a
 * fresh default class_1792.class_1793.
 */
package net.mcreator.goldenagemachine.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GoldenAgeMachineModItems {

    /**
     * Each field is null until load runs and afterwards holds the registered block item.
     */
    public static class_1792 ALPHA_COBBLESTONE;
    public static class_1792 ALPHA_MOSSY_COBBLESTONE;
    public static class_1792 CLASSIC_IRON_BLOCK;
    public static class_1792 CLASSIC_GOLD_BLOCK;
    public static class_1792 CLASSIC_DIAMOND_BLOCK;
    public static class_1792 BETA_LAPIS_BLOCK;
    public static class_1792 ALPHA_GRASS;
    public static class_1792 ALPHA_GRAVEL;
    public static class_1792 ALPHA_LEAVES;
    public static class_1792 BETA_OBSIDIAN;
    public static class_1792 GOLDEN_AGE_MACHINE;
    public static class_1792 BETA_NETHERRACK;

    public static void load() {
        // Wraps the block already stored in GoldenAgeMachineModBlocks; the path matches the
        // block's path.
        ALPHA_COBBLESTONE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "alpha_cobblestone"),
                new class_1747(GoldenAgeMachineModBlocks.ALPHA_COBBLESTONE, new class_1792.class_1793()));

        // Registers a listener instead of adding the item at once; the lambda reads the static
        // field when the tab's entries are built, after load has set it. Items added this way go
        // into the tab in the order their listeners were registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(ALPHA_COBBLESTONE)
        );

        // The same three steps repeat for every item: register the block item, store it, then
        // register a tab listener that adds it.
        ALPHA_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "alpha_mossy_cobblestone"),
                new class_1747(GoldenAgeMachineModBlocks.ALPHA_MOSSY_COBBLESTONE, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(ALPHA_MOSSY_COBBLESTONE)
        );
        CLASSIC_IRON_BLOCK = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "classic_iron_block"),
                new class_1747(GoldenAgeMachineModBlocks.CLASSIC_IRON_BLOCK, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(CLASSIC_IRON_BLOCK)
        );
        CLASSIC_GOLD_BLOCK = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "classic_gold_block"),
                new class_1747(GoldenAgeMachineModBlocks.CLASSIC_GOLD_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(CLASSIC_GOLD_BLOCK)
        );

        CLASSIC_DIAMOND_BLOCK = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "classic_diamond_block"),
                new class_1747(GoldenAgeMachineModBlocks.CLASSIC_DIAMOND_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(CLASSIC_DIAMOND_BLOCK)
        );

        BETA_LAPIS_BLOCK = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "beta_lapis_block"),
                new class_1747(GoldenAgeMachineModBlocks.BETA_LAPIS_BLOCK, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> content.method_45421(BETA_LAPIS_BLOCK)
        );

        // From here the tab changes to field_40743 for grass, gravel, leaves and obsidian;
        // netherrack joins the same tab at the end, after the machine.
        ALPHA_GRASS = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "alpha_grass"),
                new class_1747(GoldenAgeMachineModBlocks.ALPHA_GRASS, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                content -> content.method_45421(ALPHA_GRASS)
        );

        ALPHA_GRAVEL = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "alpha_gravel"),
                new class_1747(GoldenAgeMachineModBlocks.ALPHA_GRAVEL, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                content -> content.method_45421(ALPHA_GRAVEL)
        );

        ALPHA_LEAVES = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "alpha_leaves"),
                new class_1747(GoldenAgeMachineModBlocks.ALPHA_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                content -> content.method_45421(ALPHA_LEAVES)
        );

        BETA_OBSIDIAN = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "beta_obsidian"),
                new class_1747(GoldenAgeMachineModBlocks.BETA_OBSIDIAN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                content -> content.method_45421(BETA_OBSIDIAN)
        );

        // The machine's item keeps the shared golden_age_machine path.
        GOLDEN_AGE_MACHINE = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "golden_age_machine"),
                new class_1747(GoldenAgeMachineModBlocks.GOLDEN_AGE_MACHINE, new class_1792.class_1793()));
        // The machine is the only item added to field_40197.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(
                content -> content.method_45421(GOLDEN_AGE_MACHINE)
        );

        BETA_NETHERRACK = class_2378.method_10230(class_7923.field_41178,
                new class_2960("golden_age_machine", "beta_netherrack"),
                new class_1747(GoldenAgeMachineModBlocks.BETA_NETHERRACK, new class_1792.class_1793()));

        // Netherrack's listener is registered last, so it follows obsidian in field_40743.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                content -> content.method_45421(BETA_NETHERRACK)
        );
    }

    public static void clientLoad() {
    }
}
