/*
 * Calls the mod initializer and checks that each of the twelve shots is registered with a stack
 * limit of 8 and its own registry key. It also checks that the mod's group and the group keyed by
 * class_7706.field_41060 list the shots in one fixed order.
 */
package net.beltaren.stim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.beltaren.stim.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class STIMShotTest {
    /**
     * Both groups must list the shots in exactly this sequence, which is not alphabetical.
     */
    private static final List<String> ORDER = List.of("supersonic_shot", "stability_shot", "bloodlust_shot", "mystery_shot",
            "regenerative_shot", "adrenaline_shot", "endurance_shot", "visability_shot", "excavator_shot", "eruption_shot",
            "aquatic_shot", "lucky_shot");

    @Test
    void onInitializeRegistersTheShotsAndListsThemInBothGroups() {
        new STIMShot().onInitialize();

        for (String name : ORDER) {
            class_2960 id = class_2960.method_60655("stim", name);
            class_1792 item = class_7923.field_41178.get(id);
            assertEquals(8, item.maxCount, name);
            assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.key, name);
        }
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("stim", "stim_items"));
        assertEquals(ORDER, paths(group.entries()));
        assertSame(ModItems.ADRENALINE_SHOT, group.icon.get().item);
        assertEquals("itemgroup.stim.items", group.title.key());
        // The second group is found through the key held by class_7706.field_41060 and must give
        // the same sequence.
        assertEquals(ORDER, paths(class_7923.field_44687.get(class_7706.field_41060.value()).entries()));
    }

    private static List<String> paths(List<class_1799> stacks) {
        return stacks.stream().map(stack -> stack.item.key.value().path()).toList();
    }
}
