package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Stand-in for the Fabric API's block render layer map: keeps each block's render layer.
 */
public class BlockRenderLayerMap {
    /** The one map. */
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    /** Each block's layer, in the order first put. */
    public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    /** Draws the blocks on the layer. */
    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }
}
