// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Effects are plain identifiers in this stub, unlike Minecraft, whose fields are registry
     * entries for effect objects.
     */
    public static final class_2960 field_5898 = id("absorption"), field_5899 = id("poison"), field_5900 = id("dolphins_grace"),
            field_5901 = id("mining_fatigue"), field_5902 = id("levitation"), field_5903 = id("hunger"),
            field_5904 = id("speed"), field_5905 = id("invisibility"), field_5906 = id("slow_falling"),
            field_5907 = id("resistance"), field_5908 = id("unluck"), field_5909 = id("slowness"),
            field_5910 = id("strength"), field_5911 = id("weakness"), field_5912 = id("glowing"),
            field_5913 = id("jump_boost"), field_5914 = id("health_boost"), field_5915 = id("instant_health"),
            field_5916 = id("nausea"), field_5917 = id("haste"), field_5918 = id("fire_resistance"),
            field_5919 = id("blindness"), field_5920 = id("wither"), field_5921 = id("instant_damage"),
            field_5922 = id("saturation"), field_5923 = id("water_breathing"), field_5924 = id("regeneration"),
            field_5925 = id("night_vision"), field_5926 = id("luck"), field_5927 = id("conduit_power"),
            field_16595 = id("bad_omen"), field_18980 = id("hero_of_the_village"), field_38092 = id("darkness"),
            field_50118 = id("wind_charged"), field_50119 = id("weaving"), field_50120 = id("oozing"),
            field_50121 = id("infested");

    private static class_2960 id(String name) {
        return class_2960.method_60655("minecraft", name);
    }
}
