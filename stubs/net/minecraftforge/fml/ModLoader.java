// Plain stand-in for Forge's mod loading, which no registry serves.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path.
 */
public final class ModLoader {

    private ModLoader() {
    }

    /**
     * Loads the mod; exits 1 when it is refused.
     */
    public static void main(@NotNull String[] args) throws Exception {
        try {
            load(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Constructs the class beside {@code modsToml} whose {@link Mod} carries the modId it declares.
     *
     * @throws IllegalStateException when there is no such class
     */
    public static @NotNull Object load(@NotNull URL modsToml) throws Exception {
        Path toml = Path.of(modsToml.toURI());
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        String modId = matcher.find() ? matcher.group(1) : "";
        Path root = toml.getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path classFile : classFiles) {
            String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
                    ModLoader.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                Object instance = type.getDeclaredConstructor().newInstance();
                System.out.println("Loaded " + modId + " from " + type.getName());
                return instance;
            }
        }
        throw new IllegalStateException("No @Mod class carries the declared modId " + modId);
    }
}
