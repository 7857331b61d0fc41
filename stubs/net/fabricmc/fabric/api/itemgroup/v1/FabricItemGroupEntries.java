// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks = new ArrayList<>();

    public List<class_1799> getDisplayStacks() { return displayStacks; }
    public void method_45421(class_1935 item) { displayStacks.add(new class_1799(item, 1)); }
}
