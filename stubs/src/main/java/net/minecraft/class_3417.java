// Stand-in for Minecraft's SoundEvents: the one sound the shots play, by its id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15104 = class_2960.method_60655("minecraft", "item.trident.hit_ground");
}
