/*
 * Item model provider for the shot items. It writes no block state models. For each listed item,
 * it asks the item model generator for a model built from the same class_4943.field_22938
 * template, so all of these items share one model shape and differ only by their own item id.
 */
package net.beltaren.stim.datagen;

import net.beltaren.stim.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All lines use the same template, so a new shot gets its generated model by adding one
        // more line in this form with its ModItems field.
        itemModelGenerator.method_25733(ModItems.ADRENALINE_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REGENERATIVE_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUPERSONIC_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STABILITY_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLOODLUST_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDURANCE_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXCAVATOR_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ERUPTION_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MYSTERY_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VISABILITY_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AQUATIC_SHOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUCKY_SHOT, class_4943.field_22938);


    }
}
