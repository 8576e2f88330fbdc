/*
 * Declares each shot item as a static final field, so the first time the class initializes, all
 * twelve are registered in declaration order. registerItem builds item settings that carry a
 * registry key for the given name. It then lets the caller's factory apply method_7889(8) and
 * construct the item subclass, and registers the result in class_7923.field_41178 under the same
 * mod-namespaced id. registerModItems triggers that initialization and also adds the items to the
 * existing group class_7706.field_41060.
 */
package net.beltaren.stim.item;

import java.util.function.Function;

import net.beltaren.stim.STIMShot;
import net.beltaren.stim.item.custom.AdrenalineShotItem;
import net.beltaren.stim.item.custom.AquaticShotItem;
import net.beltaren.stim.item.custom.BloodlustShotItem;
import net.beltaren.stim.item.custom.EnduranceShotItem;
import net.beltaren.stim.item.custom.EruptionShotItem;
import net.beltaren.stim.item.custom.ExcavatorShotItem;
import net.beltaren.stim.item.custom.LuckyShotItem;
import net.beltaren.stim.item.custom.MysteryShotItem;
import net.beltaren.stim.item.custom.RegenerativeShotItem;
import net.beltaren.stim.item.custom.StabilityShotItem;
import net.beltaren.stim.item.custom.SupersonicShotItem;
import net.beltaren.stim.item.custom.VisabilityShotItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Each factory applies method_7889(8) to the settings it receives before passing them to the
     * subclass constructor, so every shot gets the same value. The order of these fields sets the
     * order of registration.
     */
    public static final class_1792 ADRENALINE_SHOT = registerItem("adrenaline_shot", (settings) -> new AdrenalineShotItem(settings.method_7889(8)));
    public static final class_1792 REGENERATIVE_SHOT = registerItem("regenerative_shot", (settings) -> new RegenerativeShotItem(settings.method_7889(8)));
    public static final class_1792 SUPERSONIC_SHOT = registerItem("supersonic_shot", (settings) -> new SupersonicShotItem(settings.method_7889(8)));
    public static final class_1792 STABILITY_SHOT = registerItem("stability_shot", (settings) -> new StabilityShotItem(settings.method_7889(8)));
    public static final class_1792 BLOODLUST_SHOT = registerItem("bloodlust_shot", (settings) -> new BloodlustShotItem(settings.method_7889(8)));
    public static final class_1792 ENDURANCE_SHOT = registerItem("endurance_shot", (settings) -> new EnduranceShotItem(settings.method_7889(8)));
    public static final class_1792 EXCAVATOR_SHOT = registerItem("excavator_shot", (settings) -> new ExcavatorShotItem(settings.method_7889(8)));
    public static final class_1792 ERUPTION_SHOT = registerItem("eruption_shot", (settings) -> new EruptionShotItem(settings.method_7889(8)));
    public static final class_1792 MYSTERY_SHOT = registerItem("mystery_shot", (settings) -> new MysteryShotItem(settings.method_7889(8)));
    public static final class_1792 VISABILITY_SHOT = registerItem("visability_shot", (settings) -> new VisabilityShotItem(settings.method_7889(8)));
    public static final class_1792 AQUATIC_SHOT = registerItem("aquatic_shot", (settings) -> new AquaticShotItem(settings.method_7889(8)));
    public static final class_1792 LUCKY_SHOT = registerItem("lucky_shot", (settings) -> new LuckyShotItem(settings.method_7889(8)));
    /**
     * The key inside the settings and the registry id are both built from name, so they always
     * match. For example, "lucky_shot" gives stim:lucky_shot for both.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        // the settings carry the registry key the item is registered under
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(STIMShot.MOD_ID, name),
        function.apply(new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(STIMShot.MOD_ID, name)))));
    }

    /**
     * Calling this first initializes the class, which registers every item field. The lambda does
     * not run now; it runs later, whenever the entries of class_7706.field_41060 are built, and
     * then appends the twelve items in the same order as the mod's own group.
     */
    public static void registerModItems() {
        STIMShot.LOGGER.info("Registering Mod Items for " + STIMShot.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(SUPERSONIC_SHOT);
            fabricItemGroupEntries.method_45421(STABILITY_SHOT);
            fabricItemGroupEntries.method_45421(BLOODLUST_SHOT);
            fabricItemGroupEntries.method_45421(MYSTERY_SHOT);
            fabricItemGroupEntries.method_45421(REGENERATIVE_SHOT);
            fabricItemGroupEntries.method_45421(ADRENALINE_SHOT);
            fabricItemGroupEntries.method_45421(ENDURANCE_SHOT);
            fabricItemGroupEntries.method_45421(VISABILITY_SHOT);
            fabricItemGroupEntries.method_45421(EXCAVATOR_SHOT);
            fabricItemGroupEntries.method_45421(ERUPTION_SHOT);
            fabricItemGroupEntries.method_45421(AQUATIC_SHOT);
            fabricItemGroupEntries.method_45421(LUCKY_SHOT);
        });
    }
}
