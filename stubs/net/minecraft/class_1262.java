// Stand-in for Minecraft's Inventories: NBT keeps copies of the stacks.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.put("Items", stacks.stream().map(class_1799::method_7972).toList()); return nbt; }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        // A missing Items key throws here, while Minecraft reads it as empty.
        List<class_1799> items = (List<class_1799>) nbt.get("Items");
        for (int slot = 0; slot < items.size(); slot++) stacks.set(slot, items.get(slot).method_7972());
    }
}
