// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15104 = class_2960.method_60655("minecraft", "item.trident.hit_ground");
}
