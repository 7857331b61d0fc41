/*
 * The menu behind the machine screen joins a GoldenAgeMachineBlockEntity to the opening player's
 * inventory. Slots are added in a fixed order that quick-move depends on: 0 is the machine input,
 * 1 the output, 2 to 28 the main inventory and 29 to 37 the hotbar. The client builds it from a
 * buffer holding the machine's position, and the server passes the entity directly.
 */
package net.mcreator.goldenagemachine.world.inventory;

import java.util.HashMap;

import net.mcreator.goldenagemachine.block.entity.GoldenAgeMachineBlockEntity;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModMenus;
import net.minecraft.*;

public class MachineGUIMenu extends class_1703 {
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    public final int x, y, z;

    public MachineGUIMenu(int id, class_1661 inv, class_2540 extraData) {
        // The buffer's position must hold a GoldenAgeMachineBlockEntity in the player's world, or
        // the cast or the position lookup below fails.
        this(id, inv, (GoldenAgeMachineBlockEntity) inv.field_7546.method_37908().method_8321(extraData.method_10811()));
    }

    public MachineGUIMenu(int id, class_1661 inv, GoldenAgeMachineBlockEntity machine) {
        super(GoldenAgeMachineModMenus.MACHINE_GUI, id);
        this.entity = inv.field_7546;
        this.world = entity.method_37908();
        this.x = machine.method_11016().method_10263();
        this.y = machine.method_11016().method_10264();
        this.z = machine.method_11016().method_10260();
        this.method_7621(new class_1735(machine, 0, 62, 38));
        this.method_7621(new class_1735(machine, 1, 98, 38) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Refuses every stack, so items can only be taken out of the output.
                return false;
            }
        });
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        class_1799 itemstack = this.field_7761.get(index).method_7677();
        // The copy is taken first because the merge below shrinks itemstack in place, and this
        // copy is what gets returned.
        class_1799 moved = itemstack.method_7972();
        // A machine slot sends its stack to slots 2 to the end, last first, while a player slot
        // can only reach slot 0. For example, hotbar slot 0 is index 29 and goes to slot 0, and on
        // the way back index 37 is tried first.
        if (itemstack.method_7960() || !this.method_7616(itemstack, index < 2 ? 2 : 0, index < 2 ? this.field_7761.size() : 1, index < 2))
            return class_1799.field_8037;
        // Writes the remainder back through the slot so its inventory is updated, even when the
        // remainder is empty.
        this.field_7761.get(index).method_48931(itemstack);
        return moved;
    }

    public static void screenInit() {
    }
}
