/*
 * Storage behind the machine block: a two-slot item list in which slot 0 takes input and slot 1 is
 * an output that refuses insertion. The list is saved and restored with the block's data, and
 * clients get the block's state through an update packet built from this block entity. Opening it
 * creates a MachineGUIMenu over this block entity and writes the block position into the opening
 * buffer so the receiving side can find the block.
 */
package net.mcreator.goldenagemachine.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.goldenagemachine.init.GoldenAgeMachineModBlockEntities;
import net.mcreator.goldenagemachine.world.inventory.MachineGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class GoldenAgeMachineBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

    /**
     * The initial size of 2 sets method_5439, and so the slot range every side sees; a list passed
     * in later through method_11281 can change that count.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

    public GoldenAgeMachineBlockEntity(class_2338 position, class_2680 state) {
        super(GoldenAgeMachineModBlockEntities.GOLDEN_AGE_MACHINE, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // When method_11283 returns false, the list is replaced with a fresh empty one of the
        // current size before method_5429 reads compound into it.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Stacks are written only when method_11286 returns false, matching the check on the read
        // side.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    /**
     * Reports empty only if every slot is empty; the first non-empty stack returns false at once,
     * and a zero-size list counts as empty.
     */
    @Override
    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks)
            if (!itemstack.method_7960())
                return false;
        return true;
    }

    /**
     * Both names on this block entity are literal text, not translation keys, so they read the
     * same in every language, unlike the screen labels.
     */
    @Override
    public class_2561 method_17823() {
        return class_2561.method_43470("golden_age_machine");
    }

    /**
     * Returns a fixed value, so each slot holds at most 64 items whatever the item.
     */
    @Override
    public int method_5444() {
        return 64;
    }

    /**
     * Hands this block entity to the menu as its inventory, together with the window id and the
     * player's inventory.
     */
    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        return new MachineGUIMenu(id, inventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Golden Age Machine");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    /**
     * Stores the given list as is; its size becomes the slot count used by method_5439 and
     * method_5494.
     */
    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    // Slot 1 is the output slot and accepts no items
    @Override
    public boolean method_5437(int index, class_1799 stack) {
        if (index == 1) {
            return false;
        }
        return true;
    }

    /**
     * Every side gets all slot indices from 0 up to size minus one, which is {0, 1} with two
     * slots; the per-slot insert and extract checks then decide what may move.
     */
    @Override
    public int[] method_5494(class_2350 side) {
        return IntStream.range(0, this.method_5439()).toArray();
    }

    /**
     * The direction is ignored, so insertion from any side, or with a null direction, follows the
     * same per-slot rule as method_5437.
     */
    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return method_5437(index, stack);
    }

    // Slot 0 is the input slot and cannot be extracted from
    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        if (index == 0) {
            return false;
        }
        return true;

    }

    /**
     * Only field_11867 goes into the opening buffer, so the receiving side gets the block's
     * position and nothing else.
     */
    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(this.field_11867);
    }

    /**
     * Clients get the same packet that getUpdatePacket builds.
     */
    @Override
    public class_2596 method_38235() {
        return getUpdatePacket();
    }

}
