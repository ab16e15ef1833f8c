// Stand-in for Cloth Config's Gson serializer: keeps a config in config/<name>.json and holds it.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final T config;

    public GsonConfigSerializer(Class<T> type) {
        // The path is relative to the working directory here, whereas Cloth Config resolves it
        // under Fabric Loader's config folder.
        Path file = Path.of("config", type.getAnnotation(Config.class).name() + ".json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            config = gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
