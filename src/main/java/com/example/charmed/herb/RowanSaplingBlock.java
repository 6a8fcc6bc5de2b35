/*
 * Gives the rowan sapling a generator named charmed_powers:rowan. Its one tree is the feature
 * keyed charmed_powers:rowan in the class_7924.field_41239 registry, and the mega and bees
 * variants stay empty.
 */
package com.example.charmed.herb;

import java.util.Optional;

import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class RowanSaplingBlock extends class_2473 {
    public RowanSaplingBlock(class_4970.class_2251 settings) {
        super(new class_8813("charmed_powers:rowan", Optional.empty(), Optional.of(
                class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("charmed_powers", "rowan"))), Optional.empty()), settings);
    }
}
