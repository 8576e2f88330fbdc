/*
 * Recipe data provider that defines one shaped crafting recipe per listed shot item when the
 * generator runs. method_62766 receives the registry lookup and exporter and returns an anonymous
 * class_2446 whose method_10419 builds the recipes one after another. method_10321 supplies the
 * provider's name. Every recipe uses the same three-row pattern and binds R to
 * class_1802.field_8620; the recipes differ only in the items bound to E, @ and #, and in the item
 * used for the unlock condition.
 */
package net.beltaren.stim.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltaren.stim.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is passed straight to the superclass; this class never reads it itself
     * and only receives the resolved lookup as an argument of method_62766.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass is built with wrapperLookup and recipeExporter, so the inherited
        // helpers it calls (method_62746, method_32807, method_10426) and field_53721 belong to
        // this lookup and exporter.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Each chain builds one recipe under class_7800.field_40642. The three
                // method_10439 strings are the grid rows from top to bottom, each non-space symbol
                // is bound to an item with method_10434, and method_10431 finishes the chain.
                // Tracing " E@", " #E", "R  ": R sits bottom-left, # in the centre and @
                // top-right, forming a diagonal, with E at top-middle and middle-right. One craft
                // therefore takes two E items and one each of @, # and R, five filled cells in
                // all.
                method_62746(class_7800.field_40642, ModItems.ADRENALINE_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8695)
                        .method_10434('@', class_1802.field_8071)
                        .method_10434('#', class_1802.field_8449)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_10431(field_53721);
                // In every recipe, the item passed to method_10429 is always the one bound to
                // E.
                method_62746(class_7800.field_40642, ModItems.REGENERATIVE_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8695)
                        .method_10434('@', class_1802.field_8597)
                        .method_10434('#', class_1802.field_8070)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_10431(field_53721);
                // This recipe keeps class_1802.field_8695 on E like the two before it and changes
                // only the @ and # bindings.
                method_62746(class_7800.field_40642, ModItems.ENDURANCE_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8695)
                        .method_10434('@', class_1802.field_8463)
                        .method_10434('#', class_1802.field_47830)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_10431(field_53721);
                // E and the unlock item switch to class_1802.field_8477 for this recipe and the
                // next two, while R stays class_1802.field_8620.
                method_62746(class_7800.field_40642, ModItems.SUPERSONIC_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8477)
                        .method_10434('@', class_1802.field_8479)
                        .method_10434('#', class_1802.field_38746)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_10431(field_53721);
                method_62746(class_7800.field_40642, ModItems.STABILITY_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8477)
                        .method_10434('@', class_1802.field_17534)
                        .method_10434('#', class_1802.field_21086)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_10431(field_53721);
                method_62746(class_7800.field_40642, ModItems.BLOODLUST_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8477)
                        .method_10434('@', class_1802.field_8183)
                        .method_10434('#', class_1802.field_21992)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_10431(field_53721);
                // Here E and R are both class_1802.field_8620, so one craft uses three of that
                // item (two E cells and the R cell) plus one @ and one #. The eruption, aquatic
                // and lucky recipes follow the same pattern.
                method_62746(class_7800.field_40642, ModItems.EXCAVATOR_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8620)
                        .method_10434('@', class_1802.field_8626)
                        .method_10434('#', class_1802.field_8599)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10431(field_53721);
                method_62746(class_7800.field_40642, ModItems.ERUPTION_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8620)
                        .method_10434('@', class_1802.field_49098)
                        .method_10434('#', class_1802.field_8187)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10431(field_53721);
                // E goes back to class_1802.field_8695 here, matching the first three recipes.
                method_62746(class_7800.field_40642, ModItems.VISABILITY_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8695)
                        .method_10434('@', class_1802.field_8614)
                        .method_10434('#', class_1802.field_28410)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_10431(field_53721);
                method_62746(class_7800.field_40642, ModItems.AQUATIC_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8620)
                        .method_10434('@', class_1802.field_8864)
                        .method_10434('#', class_1802.field_8323)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10431(field_53721);
                method_62746(class_7800.field_40642, ModItems.LUCKY_SHOT)
                        .method_10439(" E@")
                        .method_10439(" #E")
                        .method_10439("R  ")
                        .method_10434('R', class_1802.field_8620)
                        .method_10434('E', class_1802.field_8620)
                        .method_10434('@', class_1802.field_8287)
                        .method_10434('#', class_1802.field_8687)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Returns the name the data generator reports for this provider.
     */
    @Override
    public String method_10321() {
        return "STIMShot Recipes";
    }
}
