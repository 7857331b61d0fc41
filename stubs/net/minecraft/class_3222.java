// Stand-in for Minecraft's ServerPlayerEntity; opens screens on the client too.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) { super(world); }

    public OptionalInt method_17355(class_3908 factory) {
        // Always 1 here, while Minecraft advances a counter for each screen.
        int syncId = 1;
        field_7512 = factory.createMenu(syncId, method_31548(), this);
        class_2540 buf = new class_2540();
        ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;
        class_3917 type = field_7512.method_17358();
        player.field_7512 = ((ExtendedScreenHandlerType<?>) type).create(syncId, player.method_31548(), buf);
        client.method_1507(class_3929.method_17540(type).create(player.field_7512, player.method_31548(), factory.method_5476()));
        return OptionalInt.of(syncId);
    }
}
