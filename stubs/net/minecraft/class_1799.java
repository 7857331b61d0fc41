// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 field_8038;
    private int field_8031;

    public class_1799(class_1935 item, int count) { field_8038 = item == null ? null : item.method_8389(); field_8031 = count; }
    public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }
    /**
     * Empty stacks give null here, while Minecraft returns air.
     */
    public class_1792 method_7909() { return field_8038; }
    public int method_7947() { return method_7960() ? 0 : field_8031; }
    public void method_7934(int amount) { field_8031 -= amount; }
    public int method_7914() { return field_8038.method_7882(); }
    public class_1799 method_7972() { return new class_1799(field_8038, field_8031); }
}
