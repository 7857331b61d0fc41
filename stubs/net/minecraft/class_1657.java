// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
    private final class_1937 field_6002;
    private final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;

    protected class_1657(class_1937 world) { field_6002 = world; }
    public class_1937 method_37908() { return field_6002; }
    public class_1661 method_31548() { return field_7514; }
    /**
     * Minecraft restores the inventory handler here, not null.
     */
    public void method_7346() { field_7512 = null; }
}
