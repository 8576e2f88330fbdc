/*
 * Drives each shot item's use method with a player holding eight of it. On a server world it
 * checks for effects, a 400-tick cooldown, one item spent, one statistic and one sound. On a
 * client world it checks that nothing changes, and in creative mode that no item is spent but the
 * use is still counted.
 */
package net.beltaren.stim.item.custom;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.beltaren.stim.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShotItemTest {
    private static final class_1268 HAND = class_1268.field_5808;
    /**
     * The use-statistic key for the mystery shot, built the same way the items build theirs.
     */
    private static final class_3468.class_3445 MYSTERY_USED = class_3468.field_15372.method_14956(ModItems.MYSTERY_SHOT);

    /**
     * Puts a stack of 8 in HAND and sets the creative flag before the call so the item reads it.
     * It then asserts that the use reports field_5812 whichever side runs.
     */
    private static class_1657 useOneOfEight(class_1792 item, class_1937 world, boolean creative) {
        class_1657 player = new class_1657();
        player.method_31549().field_7477 = creative;
        player.hands.put(HAND, new class_1799(item, 8));
        assertEquals(class_1269.field_5812, item.method_7836(world, player, HAND));
        return player;
    }

    @Test
    void mysteryShotOnTheServerGivesAnEffectCoolsDownAndUsesOneUp() {
        class_1937 server = new class_1937(false);
        class_1657 player = useOneOfEight(ModItems.MYSTERY_SHOT, server, false);
        assertEquals(1, player.effects.size());
        assertEquals(400, player.method_7357().ticks.get(ModItems.MYSTERY_SHOT));
        // 8 minus the one spent leaves 7.
        assertEquals(7, player.method_5998(HAND).count);
        assertEquals(1, player.stats.get(MYSTERY_USED));
        assertEquals(List.of(class_3417.field_15104), server.sounds);
    }

    @Test
    void mysteryShotChangesNothingOnTheClientAndUsesNothingUpInCreativeMode() {
        class_1937 client = new class_1937(true);
        class_1657 player = useOneOfEight(ModItems.MYSTERY_SHOT, client, false);
        // With field_9236 true the server-only block is skipped, so every record stays empty and
        // the stack stays at 8.
        assertTrue(player.effects.isEmpty() && player.method_7357().ticks.isEmpty() && player.stats.isEmpty() && client.sounds.isEmpty());
        assertEquals(8, player.method_5998(HAND).count);

        player = useOneOfEight(ModItems.MYSTERY_SHOT, new class_1937(false), true);
        // Creative mode leaves all 8 items, yet the statistic still reads 1.
        assertEquals(8, player.method_5998(HAND).count);
        assertEquals(1, player.stats.get(MYSTERY_USED));
    }

    @Test
    void eachOtherShotGivesItsOwnEffects() {
        Map<class_1792, List<class_1293>> effects = Map.ofEntries(
                Map.entry(ModItems.ADRENALINE_SHOT, List.of(effect(field_5904, 1), effect(field_5910, 0))),
                Map.entry(ModItems.REGENERATIVE_SHOT, List.of(effect(field_5924, 1))),
                Map.entry(ModItems.SUPERSONIC_SHOT, List.of(effect(field_5904, 2))),
                Map.entry(ModItems.STABILITY_SHOT, List.of(effect(field_5907, 1))),
                Map.entry(ModItems.BLOODLUST_SHOT, List.of(effect(field_5910, 1))),
                Map.entry(ModItems.ENDURANCE_SHOT, List.of(effect(field_5898, 1))),
                Map.entry(ModItems.EXCAVATOR_SHOT, List.of(effect(field_5917, 1))),
                Map.entry(ModItems.ERUPTION_SHOT, List.of(effect(field_5918, 0))),
                Map.entry(ModItems.VISABILITY_SHOT, List.of(effect(field_5925, 0))),
                Map.entry(ModItems.AQUATIC_SHOT, List.of(effect(field_5923, 0))),
                Map.entry(ModItems.LUCKY_SHOT, List.of(effect(field_5926, 1))));
        // Each item gets a fresh server world and player. The player keeps effects in insertion
        // order, so the adrenaline list must name field_5904 before field_5910.
        effects.forEach((item, expected) -> assertEquals(expected,
                List.copyOf(useOneOfEight(item, new class_1937(false), false).effects.values()), item.key.toString()));
    }

    private static class_1293 effect(class_2960 id, int amplifier) {
        // The duration of 400 and the flags false and true match what the items pass, since record
        // equality compares every field.
        return new class_1293(id, 400, amplifier, false, true);
    }
}
