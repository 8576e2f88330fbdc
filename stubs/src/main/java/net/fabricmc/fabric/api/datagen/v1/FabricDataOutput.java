// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Records each written file. Fabric's class keeps no such list.
     */
    public final List<Path> written = new ArrayList<>();
    private final Path folder;

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    public void write(String path, Object json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(sorted(GSON.toJsonTree(json))) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    private static JsonElement sorted(JsonElement json) {
        if (!json.isJsonObject()) {
            return json;
        }
        JsonObject sorted = new JsonObject();
        new TreeMap<>(json.getAsJsonObject().asMap()).forEach((key, value) -> sorted.add(key, sorted(value)));
        return sorted;
    }
}
