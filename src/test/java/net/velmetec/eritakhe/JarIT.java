/*
 * Opens the packaged jar at the path given by the "jar" system property. It checks that the jar
 * holds fabric.mod.json and the mod's main class, and that it holds no entry under net/minecraft/
 * or net/fabricmc/.
 */
package net.velmetec.eritakhe;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.jar.JarFile;
import org.junit.jupiter.api.Test;

/**
 * Reads the jar that the package phase built.
 */
class JarIT {
    @Test
    void jarHoldsTheModAndNoneOfTheStandIns() throws Exception {
        try (JarFile jar = new JarFile(System.getProperty("jar"))) {
            assertNotNull(jar.getEntry("fabric.mod.json"));
            assertNotNull(jar.getEntry("net/velmetec/eritakhe/Eritakhe.class"));
            assertTrue(jar.stream().noneMatch(entry -> entry.getName().startsWith("net/minecraft/")
                    || entry.getName().startsWith("net/fabricmc/")));
        }
    }
}
