// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_2960> sounds = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_5819 method_8409() {
        return random;
    }

    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        // Only records the sound id here, whereas Minecraft plays the sound for nearby players.
        sounds.add(sound);
    }

    public static class class_5819 extends Random {
        public int method_43048(int bound) {
            return nextInt(bound);
        }
    }
}
