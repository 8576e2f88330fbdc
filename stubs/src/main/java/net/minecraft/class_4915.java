// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> writer;

    public class_4915(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    /**
     * Writes a path plus map, where Minecraft writes an id plus JSON supplier.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = item.key.value();
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", Map.of("parent", model.parent().toString(),
                "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }
}
