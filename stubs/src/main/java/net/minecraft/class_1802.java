// Stand-in for Minecraft's Items: the vanilla items that the recipes use, registered under their ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_8597 = register("glistering_melon_slice");
    public static final class_1792 field_8070 = register("ghast_tear");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_47830 = register("armadillo_scute");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_17534 = register("cake");
    public static final class_1792 field_21086 = register("honey_block");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_21992 = register("weeping_vines");
    public static final class_1792 field_8626 = register("tnt");
    public static final class_1792 field_8599 = register("iron_ore");
    public static final class_1792 field_49098 = register("wind_charge");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8614 = register("phantom_membrane");
    public static final class_1792 field_28410 = register("glow_ink_sac");
    public static final class_1792 field_8864 = register("nautilus_shell");
    public static final class_1792 field_8323 = register("pufferfish");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_8687 = register("emerald");

    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
