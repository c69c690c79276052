/*
 * Checks what the mod registers when loaded as a client. The example host starts once before any
 * test, runs the mod's main and client entrypoints, and prints one line per registered block,
 * item, strip pair, creative tab icon, tab entry and render layer. Each test filters those lines
 * by prefix through held and compares the ids, in print order, with the expected lists.
 */
package net.velmetec.eritakhe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.ExampleHost;
import net.velmetec.eritakhe.block.ShroomBlocks;
import net.velmetec.eritakhe.util.EritakheStrippableBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the example host as a client, and checks what the game then holds.
 */
class ClientStartTest {
    private static final List<String> SHROOM_BLOCKS = List.of("turlicz_shroom", "potted_turlicz_shroom",
            "turlicz_stem", "stripped_turlicz_stem", "turlicz_hyphae", "stripped_turlicz_hyphae",
            "turlicz_shroom_block", "turlicz_slab", "turlicz_stairs", "turlicz_door", "turlicz_trapdoor",
            "turlicz_fence", "turlicz_fence_gate", "turlicz_planks", "turlicz_button", "turlicz_pressure_plate",
            "kabulstoen_shroom");
    /**
     * Filled once by start and only read by the tests afterwards.
     */
    private static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        lines = ExampleHost.start(true);
    }

    /** The host's lines that start with the prefix, less the prefix and the mod id. */
    private static List<String> held(String prefix) {
        List<String> ids = new ArrayList<>();
        for (String line : lines) {
            if (line.startsWith(prefix)) {
                // The replace drops the namespace anywhere in the line, so "strip
                // eritakhe:turlicz_stem -> eritakhe:stripped_turlicz_stem" becomes "turlicz_stem
                // -> stripped_turlicz_stem".
                ids.add(line.substring(prefix.length()).replace("eritakhe:", ""));
            }
        }
        return ids;
    }

    @Test
    void soupItemIsRegistered() {
        assertTrue(held("item ").contains("turlicz_shroom_soup"));
    }

    @Test
    void shroomBlocksHaveBlockItemsButThePot() {
        // Blocks print in registration order, so the first 17 must be exactly these shroom blocks;
        // the rock blocks come after them.
        assertEquals(SHROOM_BLOCKS, held("block ").subList(0, 17));
        List<String> items = new ArrayList<>(SHROOM_BLOCKS);
        items.remove("potted_turlicz_shroom");
        // Item 0 is skipped, so items 1 to 16 must be the 16 shroom blocks other than the pot, in
        // block order.
        assertEquals(items, held("item ").subList(1, 17));
    }

    @Test
    void rockBlocksAndTheirItemsButSmoothAndPolished() {
        List<String> blocks = held("block ");
        List<String> items = held("item ");
        // From index 17 on, the lists hold only these two ids, so no other rock block or item is
        // registered.
        assertEquals(List.of("vaulich", "cobbled_vaulich"), blocks.subList(17, blocks.size()));
        assertEquals(List.of("vaulich", "cobbled_vaulich"), items.subList(17, items.size()));
    }

    @Test
    void axeStripsStemAndHyphae() {
        assertEquals(List.of("turlicz_stem -> stripped_turlicz_stem", "turlicz_hyphae -> stripped_turlicz_hyphae"),
                held("strip "));
    }

    @Test
    void creativeTabHasItsIconAndEntriesInListenerOrder() {
        // The prefix includes the tab id, so only this tab's icon line matches; its supplier is
        // called only when the host prints it.
        assertEquals(List.of("turlicz_shroom"), held("tab eritakhe:eritakhe_group icon "));
        // The entries come from running the tab's listeners in registration order, so this list
        // also fixes the order in which items are added.
        assertEquals(List.of("turlicz_shroom", "turlicz_shroom_block", "turlicz_stem", "turlicz_hyphae",
                "stripped_turlicz_stem", "stripped_turlicz_hyphae", "turlicz_planks", "turlicz_stairs", "turlicz_slab",
                "turlicz_fence", "turlicz_fence_gate", "turlicz_door", "turlicz_trapdoor", "turlicz_pressure_plate",
                "turlicz_button"), held("tab eritakhe:eritakhe_group entry "));
    }

    @Test
    void clientDrawsShroomsAndPotOnCutout() {
        // The render layer map keeps the order in which blocks were first put, and each layer
        // prints by its name.
        assertEquals(List.of("turlicz_shroom", "potted_turlicz_shroom", "kabulstoen_shroom"), held("cutout "));
    }

    @Test
    void registerStrippablesGivesTheSamePairs() {
        // Empties the registry that start already filled, so the compared pairs come only from
        // this call; Map equality ignores order.
        StrippableBlockRegistry.STRIPPED.clear();
        EritakheStrippableBlocks.registerStrippables();
        assertEquals(Map.of(ShroomBlocks.TURLICZ_STEM, ShroomBlocks.STRIPPED_TURLICZ_STEM,
                ShroomBlocks.TURLICZ_HYPHAE, ShroomBlocks.STRIPPED_TURLICZ_HYPHAE), StrippableBlockRegistry.STRIPPED);
    }
}
