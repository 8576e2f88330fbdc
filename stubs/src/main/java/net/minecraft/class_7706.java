// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321 field_41060 = class_5321.method_29179(class_7924.ITEM_GROUP,
            class_2960.method_60655("minecraft", "tools_and_utilities"));

    static {
        // Only a title: no icon or vanilla entries.
        class_2378.method_10230(class_7923.field_44687, field_41060.value(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.tools")).method_47324());
    }
}
