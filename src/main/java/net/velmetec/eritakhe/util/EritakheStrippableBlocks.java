/*
 * Pairs each turlicz stem and hyphae block with its stripped counterpart in Fabric's stripping
 * registry.
 */
package net.velmetec.eritakhe.util;

import net.velmetec.eritakhe.block.ShroomBlocks;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class EritakheStrippableBlocks {

    public static void registerStrippables() {
        // The first argument is the block before stripping and the second is what it becomes.
        StrippableBlockRegistry.register(ShroomBlocks.TURLICZ_STEM, ShroomBlocks.STRIPPED_TURLICZ_STEM);
        StrippableBlockRegistry.register(ShroomBlocks.TURLICZ_HYPHAE, ShroomBlocks.STRIPPED_TURLICZ_HYPHAE);
    }
}
