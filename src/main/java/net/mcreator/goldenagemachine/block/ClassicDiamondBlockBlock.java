/*
 * A block with hardness 5 and blast resistance 6 over default settings, and no client setup.
 */
package net.mcreator.goldenagemachine.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ClassicDiamondBlockBlock extends class_2248 {
    public ClassicDiamondBlockBlock() {
        super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
    }

    public static void clientInit() {
    }
}
