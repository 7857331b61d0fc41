// Stand-in for the game's start, with Fabric Loader's part.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        load();
    }

    // Fabric Loader's part: the mod's main entrypoints, then its client ones
    public static void load() throws ReflectiveOperationException {
        // Reads only this one mod's file, where Fabric Loader reads every mod's.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (String side : List.of("main", "client"))
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                if (side.equals("main")) ((ModInitializer) instance).onInitialize();
                else ((ClientModInitializer) instance).onInitializeClient();
            }
        for (Object registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41187))
            System.out.println("Registered: " + ((Map<?, ?>) registry).keySet());
    }

    // The game's part when it builds a creative tab
    public static List<class_1799> buildTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    // Places the machine, and a server player with a client right-clicks it
    public static class_3222 rightClickMachine(class_3218 world, class_2338 pos) {
        class_310 client = new class_310();
        client.field_1724 = new class_746(client, world);
        class_3222 player = new class_3222(world);
        class_2248 machine = class_7923.field_41175.method_10223(new class_2960("golden_age_machine:golden_age_machine"));
        world.method_8501(pos, machine.method_9564());
        machine.method_9534(machine.method_9564(), world, pos, player, class_1268.field_5808, null);
        return player;
    }
}
