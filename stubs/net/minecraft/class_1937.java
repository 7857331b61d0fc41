// Stand-in for Minecraft's World: block entities by position.
package net.minecraft;

public abstract class class_1937 {
    private final java.util.Map<class_2338, class_2586> blockEntities = new java.util.HashMap<>();

    public boolean method_8608() { return false; } // no client world here
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
        return true;
    }
}
