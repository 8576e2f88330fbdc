// Stand-in for Fabric Loader and the Minecraft client: starts the mods from fabric.mod.json, then plays one player's commands.
package stubs;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class StandInGame {
    private static final JsonObject MOD = read("fabric.mod.json");
    private static final JsonObject LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");
    private static final class_1657 PLAYER = new class_1657();
    private static final class_1268 HAND = class_1268.field_5808;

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
                class_1761 group = class_7923.field_44687.get(id(words[1]));
                return group == null ? "no item group " + words[1] : translate(group.title.key())
                        + group.entries().stream().map(stack -> "\n  " + name(stack.item)).collect(Collectors.joining());
            case "give":
                class_1792 item = class_7923.field_41178.get(id(words[1]));
                if (item == null) {
                    return "no item " + words[1];
                }
                // Replaces the main-hand stack, capped at one stack, whereas Minecraft's give adds
                // to the inventory.
                PLAYER.hands.put(HAND, new class_1799(item, Math.min(Integer.parseInt(words[2]), item.maxCount)));
                return "main hand: " + PLAYER.method_5998(HAND).count + " " + name(item);
            case "creative":
                return "creative mode " + ((PLAYER.method_31549().field_7477 ^= true) ? "on" : "off");
            case "use":
                return use(PLAYER.method_5998(HAND));
            case "datagen":
                FabricDataOutput output = new FabricDataOutput(Path.of(words[1]));
                for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                    datagen.onInitializeDataGenerator(new FabricDataGenerator(output));
                }
                return "wrote " + output.written.size() + " files" + output.written.stream().map(file -> "\n  " + file).collect(Collectors.joining());
            default:
                return "unknown command " + words[0];
        }
    }

    private static String use(class_1799 stack) {
        if (stack == null || stack.count <= 0) {
            return "the main hand is empty";
        }
        if (PLAYER.method_7357().ticks.containsKey(stack.item)) {
            return name(stack.item) + " is cooling down";
        }
        class_1937 client = new class_1937(true);
        class_1937 server = new class_1937(false);
        // Both calls share one player and stack, whereas Minecraft gives the client and server
        // separate players and inventories.
        String out = "client: " + stack.item.method_7836(client, PLAYER, HAND) + ", server: " + stack.item.method_7836(server, PLAYER, HAND);
        for (class_1293 effect : PLAYER.effects.values()) {
            out += "\neffect " + effect.effect() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier();
        }
        return out + "\ncooldown: " + PLAYER.method_7357().ticks.getOrDefault(stack.item, 0) + " ticks, count: " + stack.count + ", used stat: "
                + PLAYER.stats.getOrDefault(class_3468.field_15372.method_14956(stack.item), 0)
                + "\nsounds: " + client.sounds + " on the client, " + server.sounds + " on the server";
    }

    private static String name(class_1792 item) {
        class_2960 id = item.key.value();
        return translate("item." + id.namespace() + "." + id.path()) + " (" + id + ")";
    }

    private static String translate(String key) {
        // Only this mod's en_us file is loaded, so vanilla keys come back untranslated.
        return LANG.has(key) ? LANG.get(key).getAsString() : key;
    }

    private static class_2960 id(String text) {
        String[] parts = text.split(":", 2);
        return class_2960.method_60655(parts[0], parts[1]);
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        // Accepts only plain class-name strings with a public no-argument constructor, and a
        // missing entrypoint list throws here, whereas Fabric Loader returns none.
        for (JsonElement c : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            found.add(type.cast(Class.forName(c.getAsString()).getConstructor().newInstance()));
        }
        return found;
    }

    private static JsonObject read(String resource) {
        InputStream in = StandInGame.class.getResourceAsStream("/" + resource);
        return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
