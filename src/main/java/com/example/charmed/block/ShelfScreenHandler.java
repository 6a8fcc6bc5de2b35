/*
 * Lays out the shelf menu. The shelf's slots come first in rows of four, then the player's 27
 * main-inventory slots and 9 hotbar slots below them. The factory registered in CharmedPowers
 * calls the two-argument constructor, which supplies a blank 8-slot inventory; method_5465 passes
 * the real block entity instead.
 */
package com.example.charmed.block;

import com.example.charmed.CharmedPowers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ShelfScreenHandler extends class_1703 {
    private final class_1263 shelf;

    public ShelfScreenHandler(int syncId, class_1661 inventory) {
        // This 8 must equal PotionShelfBlockEntity's slot count, or the two constructors lay out
        // different slots.
        this(syncId, inventory, new class_1277(8));
    }

    public ShelfScreenHandler(int syncId, class_1661 inventory, class_1263 shelf) {
        super(CharmedPowers.SHELF_HANDLER, syncId);
        this.shelf = shelf;
        // the rows that ShelfScreen draws
        for (int i = 0; i < shelfSize(); i++) {
            // Slot 5 gives 5 % 4 = 1 and 5 / 4 = 1, so it sits at x 52 + 18 = 70 and y 18 + 20 =
            // 38.
            method_7621(new class_1735(shelf, i, 52 + 18 * (i % 4), 18 + 20 * (i / 4)));
        }
        // inventory slots 9-35, then the hotbar
        int top = inventoryTop(shelfSize());
        for (int i = 9; i < 45; i++) {
            // i % 36 keeps 9-35 as they are and turns 36-44 into hotbar indices 0-8. With 8 shelf
            // slots top is 72, so index 9 lands at y 72, and i = 40 puts index 4 at x 80, y 130.
            method_7621(new class_1735(inventory, i % 36, 8 + 18 * (i % 9), i < 36 ? top + 18 * (i / 9 - 1) : top + 58));
        }
    }

    // the inventory label, 11 above, clears the last row's band
    public static int inventoryTop(int shelfSize) {
        // For 8 slots this gives 18 + 40 + 14 = 72.
        return 18 + 20 * (shelfSize / 4) + 14;
    }

    public int shelfSize() {
        return shelf.method_5439();
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return shelf.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
