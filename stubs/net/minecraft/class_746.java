// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
    protected final class_310 field_3937;

    public class_746(class_310 client, class_1937 world) { super(world); field_3937 = client; }
    /**
     * Skips the real close packet.
     */
    public void method_7346() { super.method_7346(); field_3937.method_1507(null); }
}
