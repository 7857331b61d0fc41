// Stand-in for Minecraft's MinecraftClient, 854x480 at GUI scale 2.
package net.minecraft;

public class class_310 {
    private static class_310 field_1700;
    public class_746 field_1724;
    public class_437 field_1755;

    public class_310() { field_1700 = this; }
    public static class_310 method_1551() { return field_1700; }
    /**
     * The old screen's removed() is skipped, unlike Minecraft.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25423(this, 427, 240); }
}
