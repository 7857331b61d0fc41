// Stand-in for Fabric API's BlockRenderLayerMap; with no renderer, it keeps nothing.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = (block, layer) -> {};

    void putBlock(class_2248 block, class_1921 layer);
}
