// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792, field_2779, field_2776, field_2800;

    /**
     * Drops the handler; the real class keeps it and sets sizes 176 by 166.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    protected void method_2388(class_332 context, int mouseX, int mouseY) {}
    protected void method_2380(class_332 context, int x, int y) {}
    public void method_37432() {}

    protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2388(context, mouseX, mouseY);
    }
}
