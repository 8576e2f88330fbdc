// Stand-in for Minecraft's StatusEffects: each effect by its id.
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5898 = id("absorption");
    public static final class_2960 field_5899 = id("poison");
    public static final class_2960 field_5900 = id("dolphins_grace");
    public static final class_2960 field_5901 = id("mining_fatigue");
    public static final class_2960 field_5902 = id("levitation");
    public static final class_2960 field_5903 = id("hunger");
    public static final class_2960 field_5904 = id("speed");
    public static final class_2960 field_5905 = id("invisibility");
    public static final class_2960 field_5906 = id("slow_falling");
    public static final class_2960 field_5907 = id("resistance");
    public static final class_2960 field_5908 = id("unluck");
    public static final class_2960 field_5909 = id("slowness");
    public static final class_2960 field_5910 = id("strength");
    public static final class_2960 field_5911 = id("weakness");
    public static final class_2960 field_5912 = id("glowing");
    public static final class_2960 field_5913 = id("jump_boost");
    public static final class_2960 field_5914 = id("health_boost");
    public static final class_2960 field_5915 = id("instant_health");
    public static final class_2960 field_5916 = id("nausea");
    public static final class_2960 field_5917 = id("haste");
    public static final class_2960 field_5918 = id("fire_resistance");
    public static final class_2960 field_5919 = id("blindness");
    public static final class_2960 field_5920 = id("wither");
    public static final class_2960 field_5921 = id("instant_damage");
    public static final class_2960 field_5922 = id("saturation");
    public static final class_2960 field_5923 = id("water_breathing");
    public static final class_2960 field_5924 = id("regeneration");
    public static final class_2960 field_5925 = id("night_vision");
    public static final class_2960 field_5926 = id("luck");
    public static final class_2960 field_5927 = id("conduit_power");
    public static final class_2960 field_16595 = id("bad_omen");
    public static final class_2960 field_18980 = id("hero_of_the_village");
    public static final class_2960 field_38092 = id("darkness");
    public static final class_2960 field_50118 = id("wind_charged");
    public static final class_2960 field_50119 = id("weaving");
    public static final class_2960 field_50120 = id("oozing");
    public static final class_2960 field_50121 = id("infested");

    private static class_2960 id(String name) {
        return class_2960.method_60655("minecraft", name);
    }
}
