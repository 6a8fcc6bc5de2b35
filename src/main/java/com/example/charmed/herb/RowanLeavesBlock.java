/*
 * Declares the rowan leaves block, adding nothing to class_2397 beyond its constructor.
 */
package com.example.charmed.herb;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class RowanLeavesBlock extends class_2397 {
    public RowanLeavesBlock(class_4970.class_2251 settings, boolean berries) {
        super(settings);
    }
}
