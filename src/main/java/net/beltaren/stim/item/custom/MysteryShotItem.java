/*
 * Gives an item that, on use when world.field_9236 is false, applies one entry drawn at random
 * from a fixed table of 37 class_1293 values to the user. It then calls method_62835 on the user's
 * method_7357() with the held stack and 400, and plays class_3417.field_15104 at the user's
 * position. It shrinks the stack by one unless the user's method_31549().field_7477 is set, and
 * records a method_7259 stat keyed by this item. The whole use path lives in method_7836, while
 * getMaxUseTime only returns a constant.
 */
package net.beltaren.stim.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class MysteryShotItem extends class_1792 {

    public MysteryShotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The stack argument is ignored, so every stack of this item gets the same value.
     */
    public int getMaxUseTime(class_1799 stack) {
        return 0; // Instant use
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Fetched before the branch so that the stack from the hand passed in is the one given to
        // method_62835 and reduced further down.
        class_1799 stack = user.method_5998(hand);

        // When world.field_9236 is true none of the steps inside run, yet the method still returns
        // field_5812 at the end.
        if (!world.field_9236) {
            // The table is rebuilt on every call, and each entry holds a class_1294 field, two
            // ints, false and true; for example the first is field_5904 with 320 and 2. Two
            // entries, field_5915 and field_5921, carry 1 as their first int where the others use
            // 320 to 480.
            class_1293[] possibleEffects = {
                    new class_1293(class_1294.field_5904, 320, 2, false, true),
                    new class_1293(class_1294.field_5907, 320, 1, false, true),
                    new class_1293(class_1294.field_5917, 320, 2, false, true),
                    new class_1293(class_1294.field_5909, 440, 1, false, true),
                    new class_1293(class_1294.field_5901, 440, 1, false, true),
                    new class_1293(class_1294.field_5910, 320, 1, false, true),
                    new class_1293(class_1294.field_5915, 1, 1, false, true),
                    new class_1293(class_1294.field_5921, 1, 0, false, true),
                    new class_1293(class_1294.field_5913, 320, 4, false, true),
                    new class_1293(class_1294.field_5916, 440, 0, false, true),
                    new class_1293(class_1294.field_5924, 320, 2, false, true),
                    new class_1293(class_1294.field_5918, 400, 0, false, true),
                    new class_1293(class_1294.field_5923, 400, 0, false, true),
                    new class_1293(class_1294.field_5905, 400, 0, false, true),
                    new class_1293(class_1294.field_5919, 360, 0, false, true),
                    new class_1293(class_1294.field_5925, 320, 0, false, true),
                    new class_1293(class_1294.field_5903, 360, 2, false, true),
                    new class_1293(class_1294.field_5911, 360, 2, false, true),
                    new class_1293(class_1294.field_5899, 360, 1, false, true),
                    new class_1293(class_1294.field_5920, 360, 1, false, true),
                    new class_1293(class_1294.field_5914, 400, 0, false, true),
                    new class_1293(class_1294.field_5898, 360, 2, false, true),
                    new class_1293(class_1294.field_5922, 360, 0, false, true),
                    new class_1293(class_1294.field_5902, 440, 2, false, true),
                    new class_1293(class_1294.field_5906, 480, 0, false, true),
                    new class_1293(class_1294.field_5927, 360, 1, false, true),
                    new class_1293(class_1294.field_18980, 360, 2, false, true),
                    new class_1293(class_1294.field_38092, 440, 0, false, true),
                    new class_1293(class_1294.field_16595, 440, 2, false, true),
                    new class_1293(class_1294.field_50118, 440, 0, false, true),
                    new class_1293(class_1294.field_50119, 440, 0, false, true),
                    new class_1293(class_1294.field_50120, 440, 0, false, true),
                    new class_1293(class_1294.field_50121, 440, 0, false, true),
                    new class_1293(class_1294.field_5912, 440, 0, false, true),
                    new class_1293(class_1294.field_5926, 320, 1, false, true),
                    new class_1293(class_1294.field_5908, 440, 0, false, true),
                    new class_1293(class_1294.field_5900, 320, 0, false, true)
            };
            // Apply one randomly chosen effect
            int randomIndex = world.method_8409().method_43048(possibleEffects.length);
            // The index comes from world.method_8409() with the table length as its bound, so
            // adding or removing entries changes the range with no other edit.
            user.method_6092(possibleEffects[randomIndex]);
            user.method_7357().method_62835(stack, 400);

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15104, class_3419.field_15248, 1.0f, 1.0f);

            // With field_7477 set the stack keeps its count, though the method_62835 call with 400
            // and the sound still apply.
            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }

            user.method_7259(class_3468.field_15372.method_14956(this));
        }

        // The same result is returned on both branches.
        return class_1269.field_5812;
    }




}
