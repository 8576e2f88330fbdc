// Stand-in for Fabric Loader and the Minecraft client: starts the mods from fabric.mod.json, then plays one player's commands.
package stubs;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class StandInGame {
    private static final Gson GSON = new Gson();
    private static final JsonObject MOD = read("fabric.mod.json");
    private static final Map<String, JsonObject> LANGS = new HashMap<>();
    private static final class_1657 PLAYER = new class_1657();

    public static void main(String[] args) throws Exception {
        // as Minecraft's bootstrap, the vanilla items and groups exist before any mod starts
        Class.forName("net.minecraft.class_1802");
        Class.forName("net.minecraft.class_7706");
        for (ModInitializer main : entrypoints("main", ModInitializer.class)) {
            main.onInitialize();
        }
        for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                System.out.println(run(line.trim().split("\\s+")));
            } catch (Exception e) {
                System.out.println("cannot run '" + line + "': " + e);
            }
        }
    }

    private static String run(String[] words) throws Exception {
        switch (words[0]) {
            case "tab":
                return tab(id(words[1]));
            case "give":
                return give(id(words[1]), Integer.parseInt(words[2]));
            case "creative":
                return "creative mode " + ((PLAYER.method_31549().field_7477 ^= true) ? "on" : "off");
            case "use":
                return use();
            default:
                return "unknown command " + words[0];
        }
    }

    private static String tab(class_2960 id) {
        class_1761 group = class_7923.field_44687.get(id);
        if (group == null) {
            return "no item group " + id;
        }
        StringBuilder out = new StringBuilder(translate(id.namespace(), group.title.key()));
        group.entries().forEach(stack -> out.append("\n  ").append(name(stack.item)));
        return out.toString();
    }

    private static String give(class_2960 id, int count) {
        class_1792 item = class_7923.field_41178.get(id);
        if (item == null) {
            return "no item " + id;
        }
        class_1799 stack = new class_1799(item, Math.min(count, item.maxCount));
        PLAYER.hands.put(class_1268.field_5808, stack);
        return "main hand: " + stack.count + " " + name(item);
    }

    private static String use() {
        class_1799 stack = PLAYER.method_5998(class_1268.field_5808);
        if (stack == null || stack.count <= 0) {
            return "the main hand is empty";
        }
        if (PLAYER.method_7357().ticks.containsKey(stack.item)) {
            return name(stack.item) + " is cooling down";
        }
        class_1937 client = new class_1937(true);
        class_1937 server = new class_1937(false);
        StringBuilder out = new StringBuilder("client: " + stack.item.method_7836(client, PLAYER, class_1268.field_5808)
                + ", server: " + stack.item.method_7836(server, PLAYER, class_1268.field_5808));
        PLAYER.effects.values().forEach(effect -> out.append("\neffect ").append(effect.effect()).append(", ")
                .append(effect.duration()).append(" ticks, amplifier ").append(effect.amplifier()));
        return out.append("\ncooldown: ").append(PLAYER.method_7357().ticks.get(stack.item)).append(" ticks, count: ").append(stack.count)
                .append(", used stat: ").append(PLAYER.stats.get(class_3468.field_15372.method_14956(stack.item)))
                .append("\nsounds: ").append(client.sounds).append(server.sounds).toString();
    }

    private static String name(class_1792 item) {
        class_2960 id = item.key.value();
        return translate(id.namespace(), "item." + id.namespace() + "." + id.path()) + " (" + id + ")";
    }

    private static String translate(String namespace, String key) {
        JsonObject lang = LANGS.computeIfAbsent(namespace, ns -> read("assets/" + ns + "/lang/en_us.json"));
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static class_2960 id(String text) {
        String[] parts = text.split(":", 2);
        return class_2960.method_60655(parts[0], parts[1]);
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        JsonArray classes = MOD.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (JsonElement c : classes == null ? new JsonArray() : classes) {
            found.add(type.cast(Class.forName(c.getAsString()).getConstructor().newInstance()));
        }
        return found;
    }

    private static JsonObject read(String resource) {
        InputStream in = StandInGame.class.getResourceAsStream("/" + resource);
        return in == null ? new JsonObject() : GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
    }
}
