/*
 * Checks that ModLoader builds the mod entrypoint from the mods.toml on the class path, and that
 * it refuses a mods.toml whose modId no @Mod class carries.
 */
package org.eldevex.generated.projectsavethepets_fXLeH;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntrypointTest {

    @Test
    void forgeLoadsTheEntrypoint() throws Exception {
        assertInstanceOf(Entrypoint_projectsavethepets.class,
                ModLoader.load(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml")));
    }

    @Test
    void forgeRefusesAModIdThatNoModClassCarries(@TempDir Path dir) throws Exception {
        // Copies the entrypoint's class file into a directory tree of its package, so walking the
        // temp root finds it.
        String entrypoint = Entrypoint_projectsavethepets.class.getName().replace('.', '/') + ".class";
        // Parents must exist first, or Files.write fails.
        Files.createDirectories(dir.resolve(entrypoint).getParent());
        Files.write(dir.resolve(entrypoint), ModLoader.class.getResourceAsStream("/" + entrypoint).readAllBytes());
        Path toml = Files.createDirectories(dir.resolve("META-INF")).resolve("mods.toml");
        // No @Mod class carries "other", so load throws IllegalStateException.
        Files.writeString(toml, "modId=\"other\"");
        assertThrows(IllegalStateException.class, () -> ModLoader.load(toml.toUri().toURL()));
    }
}
