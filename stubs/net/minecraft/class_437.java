// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789, field_22790;

    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25420(class_332 context) {}
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
    public void method_25419() { field_22787.method_1507(null); }

    /**
     * Leaves field_22793 unset, unlike the real Screen, which fills it.
     */
    public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; field_22790 = height; method_25426(); }
}
