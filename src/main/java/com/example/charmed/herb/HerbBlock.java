/*
 * Replaces the parent's check on the block below with a tag test. A plant may stand only on a
 * block that carries its Soil's tag.
 */
package com.example.charmed.herb;

import net.minecraft.class_1922;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HerbBlock extends class_2302 {
    private final Herb.Soil soil;

    public HerbBlock(class_4970.class_2251 settings, Herb.Soil soil) {
        super(settings);
        this.soil = soil;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(soil.tag);
    }
}
