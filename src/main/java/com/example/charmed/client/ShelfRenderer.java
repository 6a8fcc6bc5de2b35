/*
 * Draws every non-empty slot of a potion shelf block entity as a small item model on horizontal
 * rows of four, turned to the block's FACING property. Slot order runs from the highest row
 * downward, and each slot sets up its own position, rotation and scale before drawing.
 */
package com.example.charmed.client;

import com.example.charmed.block.PotionShelfBlock;
import com.example.charmed.block.PotionShelfBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/** Renders the stored potions on the shelf's rows, turned to the block's facing. */
public class ShelfRenderer implements class_827<PotionShelfBlockEntity> {
    private final class_918 items;

    public ShelfRenderer(class_5614.class_5615 ctx) {
        this.items = ctx.method_43335();
    }

    @Override
    public void method_3569(PotionShelfBlockEntity be, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        // Skips drawing when this is null, because the same value is passed to the item draw
        // below.
        if (be.method_10997() == null) return;
        class_2680 state = be.method_11010();
        // The FACING property is read from this state next, so any other block type is skipped.
        if (!(state.method_26204() instanceof PotionShelfBlock)) return;

        int count = be.method_5439();
        int rows = count / 4;
        float facingYaw = state.method_11654(PotionShelfBlock.FACING).method_10144();

        for (int i = 0; i < count; i++) {
            class_1799 stack = be.method_5438(i);
            if (stack.method_7960()) continue;

            // i=0 -> top-most 4; two rows per block height, at 1 and 8 pixels up.
            int rowFromBottom = rows - 1 - i / 4;
            int col = i % 4;
            // Two rows share each block height, at 1 and 8 pixels. For example, with 8 slots (rows
            // = 2), slots 0 to 3 get rowFromBottom 1 and shelfY 8, and slots 4 to 7 get
            // rowFromBottom 0 and shelfY 1.
            float shelfY = (rowFromBottom / 2) * 16f + ((rowFromBottom % 2 == 0) ? 1f : 8f);
            float y = shelfY + 2.6f; // sit on the shelf slab
            // Columns step 3.6 pixels leftward: column 0 sits at 13.4 and column 3 at 2.6.
            float localX = 13.4f - col * 3.6f;
            float localZ = 11.5f;

            // Paired with the call after the draw, so each slot's transforms start from the same
            // base and don't pile up.
            matrices.method_22903();
            matrices.method_22904(0.5, 0.0, 0.5);                            // block center
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180f - facingYaw)); // turn to the shelf's facing
            // Pixel offsets are shifted to be relative to the block centre and divided by 16 into
            // block units.
            matrices.method_46416((localX - 8f) / 16f, y / 16f, (localZ - 8f) / 16f);

            // turn the item around and shrink it
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180f));
            matrices.method_22905(0.6f, 0.6f, 0.6f);
            items.method_23178(stack, class_811.field_4319, light, class_4608.field_21444,
                    matrices, vertexConsumers, be.method_10997(), (int) be.method_11016().method_10063() + i);
            matrices.method_22909();
        }
    }
}
