/*
 * Makes a shot item that, on the server side only, applies class_1294.field_5924 at amplifier 1
 * for 400 ticks. It then cools down for 400 ticks, plays a sound, spends one item unless the
 * player is creative and counts a use.
 */
package net.beltaren.stim.item.custom;

import net.minecraft.*;

public class RegenerativeShotItem extends class_1792 {

    public RegenerativeShotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            user.method_6092(new class_1293(class_1294.field_5924, 400, 1, false, true));
            user.method_7357().method_62835(stack, 400);

            // Passing null as the player leaves no one out of hearing the sound.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15104, class_3419.field_15248, 1.0f, 1.0f);

            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }

            user.method_7259(class_3468.field_15372.method_14956(this));
        }

        return class_1269.field_5812;
    }
}
