/*
 * Holds the shelf's item stacks and builds its menu. method_11282 hands out the stack list and
 * method_11281 swaps in another list. method_5465 wraps this entity in a ShelfScreenHandler, so
 * the shelf slots of the menu read and write these stacks.
 */
package com.example.charmed.block;

import com.example.charmed.CharmedPowers;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;

public class PotionShelfBlockEntity extends class_2624 {
    /**
     * Eight slots, each starting as the empty stack. ShelfScreenHandler's two-argument constructor
     * assumes the same count of 8.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(8, class_1799.field_8037);

    public PotionShelfBlockEntity(class_2338 pos, class_2680 state) {
        super(CharmedPowers.SHELF_ENTITY, pos, state);
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return stacks;
    }

    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        // Swaps in the list object itself, so method_5439 then reports that list's size.
        this.stacks = stacks;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.charmed_powers.potion_shelf");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 inventory) {
        return new ShelfScreenHandler(syncId, inventory, this);
    }
}
