// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

public class class_2540 {
    private final java.util.ArrayDeque<class_2338> positions = new java.util.ArrayDeque<>();

    public class_2540 method_10807(class_2338 pos) { positions.add(pos); return this; }
    /**
     * Gives null when empty, while Minecraft throws.
     */
    public class_2338 method_10811() { return positions.poll(); }
}
