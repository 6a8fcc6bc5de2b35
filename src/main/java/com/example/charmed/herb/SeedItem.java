/*
 * An item tied to a plant block. The constructor forwards plant and settings to class_1798.
 */
package com.example.charmed.herb;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

public class SeedItem extends class_1798 {
    public SeedItem(class_2248 plant, class_1792.class_1793 settings, boolean plantable) {
        super(plant, settings);
    }
}
