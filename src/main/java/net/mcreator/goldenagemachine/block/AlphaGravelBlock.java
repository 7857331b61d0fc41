/*
 * A block with default settings and a strength of 0.6 for hardness and resistance; there is no
 * client setup.
 */
package net.mcreator.goldenagemachine.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AlphaGravelBlock extends class_2248 {
    public AlphaGravelBlock() {
        super(class_4970.class_2251.method_9637().method_9632(0.6f));
    }

    public static void clientInit() {
    }
}
