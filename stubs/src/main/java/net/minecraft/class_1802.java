// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot"), field_8695 = register("gold_ingot"), field_8477 = register("diamond"),
            field_8071 = register("golden_carrot"), field_8449 = register("ender_eye"),
            field_8597 = register("glistering_melon_slice"), field_8070 = register("ghast_tear"), field_8463 = register("golden_apple"),
            field_47830 = register("armadillo_scute"), field_8479 = register("sugar"), field_38746 = register("echo_shard"),
            field_17534 = register("cake"), field_21086 = register("honey_block"), field_8183 = register("blaze_powder"),
            field_21992 = register("weeping_vines"), field_8626 = register("tnt"), field_8599 = register("iron_ore"),
            field_49098 = register("wind_charge"), field_8187 = register("lava_bucket"), field_8614 = register("phantom_membrane"),
            field_28410 = register("glow_ink_sac"), field_8864 = register("nautilus_shell"), field_8323 = register("pufferfish"),
            field_8287 = register("experience_bottle"), field_8687 = register("emerald");

    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        // Every item here gets default settings, so a limit of 64, unlike Minecraft, where
        // lava_bucket stacks only to 1.
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
