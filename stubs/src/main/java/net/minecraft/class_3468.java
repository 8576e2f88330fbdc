// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
    public static final class_3448 field_15372 = new class_3448(class_2960.method_60655("minecraft", "used"));

    public record class_3448(class_2960 id) {
        public class_3445 method_14956(class_1792 item) {
            // Fresh record; Minecraft caches per item.
            return new class_3445(this, item);
        }
    }

    public record class_3445(class_3448 type, class_1792 item) {
    }
}
