// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    private final class_3917<?> field_17493;

    protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; }
    public class_3917<?> method_17358() { return field_17493; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);

    // Moves the stack onto stacks of its item and into empty slots that take it
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int before = stack.method_7947();
        for (int i = startIndex; i < endIndex && !stack.method_7960(); i++) {
            // One pass here, while Minecraft fills matching stacks first and compares item data
            // too.
            class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - i : i);
            class_1799 held = slot.method_7677();
            if (held.method_7960() ? slot.method_7680(stack) : held.method_7909() == stack.method_7909()) {
                int moved = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
                slot.method_48931(new class_1799(stack.method_7909(), held.method_7947() + moved));
                stack.method_7934(moved);
            }
        }
        return stack.method_7947() < before;
    }
}
