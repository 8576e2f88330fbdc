/*
 * Creates and registers the mod's own creative item group in a static field initializer, so
 * registration happens when this class is first initialized. The group's icon is a stack of the
 * adrenaline shot, and its title is the translatable key itemgroup.stim.items. Its entry callback
 * lists all twelve shot items in a fixed order, the same order ModItems uses for field_41060.
 */
package net.beltaren.stim.item;

import net.beltaren.stim.STIMShot;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 STIM_SHOT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(STIMShot.MOD_ID, "stim_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ADRENALINE_SHOT))
                    .method_47321(class_2561.method_43471("itemgroup.stim.items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SUPERSONIC_SHOT);
                        entries.method_45421(ModItems.STABILITY_SHOT);
                        entries.method_45421(ModItems.BLOODLUST_SHOT);
                        entries.method_45421(ModItems.MYSTERY_SHOT);
                        entries.method_45421(ModItems.REGENERATIVE_SHOT);
                        entries.method_45421(ModItems.ADRENALINE_SHOT);
                        entries.method_45421(ModItems.ENDURANCE_SHOT);
                        entries.method_45421(ModItems.VISABILITY_SHOT);
                        entries.method_45421(ModItems.EXCAVATOR_SHOT);
                        entries.method_45421(ModItems.ERUPTION_SHOT);
                        entries.method_45421(ModItems.AQUATIC_SHOT);
                        entries.method_45421(ModItems.LUCKY_SHOT);
                    })
                    .method_47324());

    /**
     * This method only logs, but calling it from the initializer is what initializes the class and
     * so runs the registration above. Both lambdas read ModItems only when they run, so the items
     * need not be registered yet at that point.
     */
    public static void registerItemGroups() {
        STIMShot.LOGGER.info("Registering Mod Items for " + STIMShot.MOD_ID);
    }
}
