/*
 * JUnit tests load the mod once through Main, then check registries, creative tab contents and
 * screen registration. They also check the machine's menu, screen and block entity after a player
 * right-clicks the machine at 1,2,3. Each test instance gets its own world and player, so slot
 * contents do not carry over between tests.
 */
package net.mcreator.goldenagemachine;

import static net.mcreator.goldenagemachine.init.GoldenAgeMachineModItems.*;
import static net.mcreator.goldenagemachine.init.GoldenAgeMachineModMenus.MACHINE_GUI;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goldenagemachine.block.entity.GoldenAgeMachineBlockEntity;
import net.mcreator.goldenagemachine.init.*;
import net.mcreator.goldenagemachine.world.inventory.MachineGUIMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class GoldenAgeMachineTest {
    final class_2338 pos = new class_2338(1, 2, 3);
    /**
     * Later tests reach the open menu and the block entity through this player.
     */
    final class_3222 player = Main.rightClickMachine(new class_3218(), pos);
    final class_310 client = class_310.method_1551();

    @BeforeAll
    static void load() throws Exception {
        // Runs before any test instance is built, so the field initialisers above already see the
        // loaded mod.
        Main.load();
    }

    List<class_1792> tab(class_5321<class_1761> key) {
        // Maps each tab entry to its item, so the comparisons check the items and their order but
        // not counts.
        return Main.buildTab(key).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void modInitRegistersBlocksItemsTypesAndTabs() throws Exception {
        // Each public blocks field must be registered under its lower-cased name, as must the item
        // field of the same name.
        for (var block : GoldenAgeMachineModBlocks.class.getFields()) {
            class_2960 id = new class_2960("golden_age_machine", block.getName().toLowerCase());
            assertSame(block.get(null), class_7923.field_41175.method_10223(id));
            assertSame(GoldenAgeMachineModItems.class.getField(block.getName()).get(null), class_7923.field_41178.method_10223(id));
        }
        assertNotNull(class_7923.field_41181.method_10223(new class_2960("golden_age_machine:golden_age_machine")));
        assertSame(MACHINE_GUI, class_7923.field_41187.method_10223(new class_2960("golden_age_machine:machine_gui")));
        // Each tab must list exactly these items in this order.
        assertEquals(List.of(ALPHA_COBBLESTONE, ALPHA_MOSSY_COBBLESTONE, CLASSIC_IRON_BLOCK, CLASSIC_GOLD_BLOCK, CLASSIC_DIAMOND_BLOCK, BETA_LAPIS_BLOCK), tab(class_7706.field_40195));
        assertEquals(List.of(ALPHA_GRASS, ALPHA_GRAVEL, ALPHA_LEAVES, BETA_OBSIDIAN, BETA_NETHERRACK), tab(class_7706.field_40743));
        assertEquals(List.of(GOLDEN_AGE_MACHINE), tab(class_7706.field_40197));
    }

    @Test
    void clientInitRegistersTheMachineScreen() {
        assertNotNull(class_3929.method_17540(MACHINE_GUI));
    }

    @Test
    void rightClickOpensTheScreenThatDrawsAndClosesOnEscape() {
        // The client player's menu was rebuilt from the buffer, so its coordinates match pos.
        MachineGUIMenu menu = (MachineGUIMenu) client.field_1724.field_7512;
        assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
        List<String> drawn = new ArrayList<>();
        // The context records one string for each draw: the texture or text, then x,y.
        client.field_1755.method_25394(new class_332(drawn::add), 0, 0, 0);
        // The expected positions depend on the 427 by 240 size the client passes when opening the
        // screen.
        assertEquals(6, drawn.size());
        assertEquals("golden_age_machine:textures/screens/machine_gui.png 125,37", drawn.get(0));
        assertEquals("gui.golden_age_machine.machine_gui.label_inventory 7,72", drawn.get(5));
        // 256 is the GLFW escape key code, and pressing it must leave no screen open.
        client.field_1755.method_25404(256, 0, 0);
        assertNull(client.field_1755);
    }

    @Test
    void outputSlotRefusesStacksAndShiftClickMovesBothWays() {
        class_1703 menu = player.field_7512;
        class_1799 gravel = new class_1799(ALPHA_GRAVEL, 5);
        assertFalse(menu.field_7761.get(1).method_7680(gravel));
        player.method_31548().method_5447(0, gravel);
        // Menu index 29 is hotbar slot 0, so its five gravel go into machine slot 0.
        menu.method_7601(player, 29);
        assertEquals(5, menu.field_7761.get(0).method_7677().method_7947());
        // From a machine slot the search runs backwards, so index 37, hotbar slot 8, receives the
        // stack.
        menu.method_7601(player, 0);
        assertEquals(List.of(0, 5), List.of(menu.field_7761.get(0).method_7677().method_7947(), player.method_31548().method_5438(8).method_7947()));
    }

    @Test
    void blockEntityKeepsHopperRulesAndSavesItsSlots() {
        var machine = (GoldenAgeMachineBlockEntity) player.method_37908().method_8321(pos);
        class_1799 leaves = new class_1799(ALPHA_LEAVES, 7);
        // Slot 0 accepts insertion through field_11036 and slot 1 allows extraction through
        // field_11033, while the swapped pairs must be refused.
        assertTrue(machine.method_5492(0, leaves, class_2350.field_11036) && machine.method_5493(1, leaves, class_2350.field_11033));
        assertFalse(machine.method_5492(1, leaves, class_2350.field_11036) || machine.method_5493(0, leaves, class_2350.field_11033));
        machine.method_5447(1, leaves);
        var loaded = new GoldenAgeMachineBlockEntity(pos, null);
        // A fresh entity with a null state loads the NBT carried by the update packet, which shows
        // that slot 1 is saved.
        loaded.method_11014(machine.getUpdatePacket().method_11290());
        assertEquals(List.of(ALPHA_LEAVES, 7), List.of(loaded.method_5438(1).method_7909(), loaded.method_5438(1).method_7947()));
    }
}
