/*
 * A block with strength 3.5 that supplies a GoldenAgeMachineBlockEntity for its position and, when
 * used, opens that entity's menu for a server player. On use the entity is looked up in the world,
 * not created, so it must already be placed.
 */
package net.mcreator.goldenagemachine.block;

import net.mcreator.goldenagemachine.block.entity.GoldenAgeMachineBlockEntity;
import net.minecraft.*;

public class GoldenAgeMachineBlock extends class_2248 implements class_2343 {
    public GoldenAgeMachineBlock() {
        super(class_4970.class_2251.method_9637().method_9632(3.5f));
    }

    public static void clientInit() {
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GoldenAgeMachineBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        if (!world.method_8608() && entity instanceof class_3222 player && world.method_8321(pos) instanceof GoldenAgeMachineBlockEntity machine)
            player.method_17355(machine);
        // The same result comes back whether or not a menu opened, including on the client.
        return class_1269.field_5812;
    }
}
