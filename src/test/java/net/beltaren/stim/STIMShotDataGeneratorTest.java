/*
 * Runs the mod's data generator into a temporary folder and checks what it writes. It checks the
 * file count and that one shot gets a model but no recipe. It also checks the exact JSON of one
 * model, one shaped recipe and one recipe-unlock advancement.
 */
package net.beltaren.stim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class STIMShotDataGeneratorTest {
    @TempDir
    Path folder;

    @Test
    void writesTwelveItemModelsAndElevenRecipesWithTheirUnlocks() throws IOException {
        // The output records every path it writes under the temp folder, and the size check below
        // counts those paths.
        FabricDataOutput output = new FabricDataOutput(folder);
        new STIMShotDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));

        // Twelve item models, eleven recipes and eleven unlock advancements make 12 + 11 + 11 = 34
        // files.
        assertEquals(12 + 11 + 11, output.written.size());
        assertTrue(Files.exists(folder.resolve("assets/stim/models/item/mystery_shot.json")));
        // mystery_shot lacks a recipe, which is why recipes number 11 against 12 models.
        assertFalse(Files.exists(folder.resolve("data/stim/recipe/mystery_shot.json")));
        assertEquals(json("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'stim:item/lucky_shot'}}"),
                read("assets/stim/models/item/lucky_shot.json"));
        assertEquals(json("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'pattern': [' E@', ' #E', 'R  '],"
                + " 'key': {'R': 'minecraft:iron_ingot', 'E': 'minecraft:iron_ingot', '@': 'minecraft:wind_charge', '#': 'minecraft:lava_bucket'},"
                + " 'result': {'count': 1, 'id': 'stim:eruption_shot'}}"), read("data/stim/recipe/eruption_shot.json"));
        assertEquals(json("{'parent': 'minecraft:recipes/root', 'rewards': {'recipes': ['stim:adrenaline_shot']}, 'criteria': {'has_gold_ingot':"
                + " {'trigger': 'minecraft:inventory_changed', 'conditions': {'items': [{'items': 'minecraft:gold_ingot'}]}}}}"),
                read("data/stim/advancement/recipes/misc/adrenaline_shot.json"));
    }

    private static JsonElement json(String text) {
        // Swaps single quotes for double so the expected JSON fits in Java strings. Comparing
        // parsed trees ignores whitespace and layout.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    private JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(path)));
    }
}
