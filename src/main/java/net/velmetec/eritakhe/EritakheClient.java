/*
 * Gives the three shroom blocks from ShroomBlocks, including the potted one, a render layer when
 * the client starts.
 */
package net.velmetec.eritakhe;

import net.velmetec.eritakhe.block.ShroomBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class EritakheClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Cutout layer so the shroom's transparent pixels render correctly
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ShroomBlocks.TURLICZ_SHROOM);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ShroomBlocks.POTTED_TURLICZ_SHROOM);
        // KABULSTOEN_SHROOM is built with the same arguments as TURLICZ_SHROOM in ShroomBlocks and
        // gets the same layer here.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ShroomBlocks.KABULSTOEN_SHROOM);
    }
}
