// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, String> inputs = new LinkedHashMap<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated or space key just overwrites here; Minecraft throws.
     */
    public class_2447 method_10434(char key, class_1792 item) {
        inputs.put(String.valueOf(key), item.key.value().toString());
        return this;
    }

    public class_2447 method_10429(String name, class_2960 item) {
        criteria.put(name, Map.of("trigger", "minecraft:inventory_changed",
                "conditions", Map.of("items", List.of(Map.of("items", item.toString())))));
        return this;
    }

    /**
     * Writes without checking criteria or pattern keys, which Minecraft validates and throws on.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = output.key.value();
        exporter.accept("data/" + id.namespace() + "/recipe/" + id.path() + ".json", Map.of("type", "minecraft:crafting_shaped",
                "category", category.name, "key", inputs, "pattern", pattern, "result", Map.of("count", 1, "id", id.toString())));
        exporter.accept("data/" + id.namespace() + "/advancement/recipes/" + category.name + "/" + id.path() + ".json",
                Map.of("parent", "minecraft:recipes/root", "criteria", criteria, "rewards", Map.of("recipes", List.of(id.toString()))));
    }
}
