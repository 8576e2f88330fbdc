// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final Map<class_2960, class_1293> effects = new LinkedHashMap<>();
    public final Map<class_3468.class_3445, Integer> stats = new HashMap<>();
    private final class_1796 cooldowns = new class_1796();
    private final class_1656 abilities = new class_1656();

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same kind and returns true in this stub. Minecraft keeps a
        // stronger existing effect and can return false.
        effects.put(effect.effect(), effect);
        return true;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    public void method_7259(class_3468.class_3445 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public static class class_1796 {
        public final Map<class_1792, Integer> ticks = new HashMap<>();

        public void method_62835(class_1799 stack, int ticks) {
            this.ticks.put(stack.item, ticks);
        }
    }

    public static class class_1656 {
        public boolean field_7477;
    }
}
