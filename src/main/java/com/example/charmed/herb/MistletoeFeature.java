/*
 * Sets the default state of the plant that ModHerbs.PLANTS holds at MISTLETOE's ordinal, at the
 * feature origin.
 */
package com.example.charmed.herb;

import com.mojang.serialization.Codec;

import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5821;

/** Puts the mistletoe plant on the leaves at the origin. */
public class MistletoeFeature extends class_3031<class_3111> {
    public MistletoeFeature(Codec<class_3111> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_2680 state = ModHerbs.PLANTS.get(Herb.MISTLETOE.ordinal()).method_9564();
        // The && stops before any write if the state cannot stand at the origin, so true means a
        // block was set. Flag 2 sends the change to clients without updating neighbors.
        return state.method_26184(context.method_33652(), context.method_33655())
                && context.method_33652().method_8652(context.method_33655(), state, 2);
    }
}
