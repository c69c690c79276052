/*
 * Loads the mod with client set to false, so only the "main" entrypoints run. It checks that a
 * block and a tab entry are still present and that no block has a render layer.
 */
package net.velmetec.eritakhe;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.ExampleHost;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the example host as a dedicated server.
 */
class ServerStartTest {
    @Test
    void serverLoadsTheModWithoutItsClientSide() throws Exception {
        List<String> lines = ExampleHost.start(false);
        assertTrue(lines.contains("block eritakhe:cobbled_vaulich"));
        assertTrue(lines.contains("tab eritakhe:eritakhe_group entry eritakhe:turlicz_button"));
        // Render layer lines start with the layer name, so this checks that no block was put on
        // the cutout layer.
        assertTrue(lines.stream().noneMatch(line -> line.startsWith("cutout ")));
    }
}
