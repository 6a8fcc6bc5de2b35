package com.example.charmed.client;

import com.example.charmed.block.ShelfScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ShelfScreen extends class_465<ShelfScreenHandler> {
    public ShelfScreen(ShelfScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Height and the inventory label follow the shelf size. An inventory top of 100 gives a
        // height of 183 and puts the label at 89.
        int inv = ShelfScreenHandler.inventoryTop(handler.shelfSize());
        this.field_2792 = 176;
        this.field_2779 = inv + 83;
        this.field_25270 = inv - 11;
        this.field_25268 = 6;
    }

    /** Draws the panel, numbered row guides and slot outlines with plain fills. */
    @Override
    protected void method_2389(class_332 c, float delta, int mouseX, int mouseY) {
        int x = this.field_2776, y = this.field_2800, w = this.field_2792, h = this.field_2779;
        // Each row holds four slots.
        int rows = this.field_2797.shelfSize() / 4;

        // panel: black border, white highlight, grey fill
        c.method_25294(x, y, x + w, y + h, 0xFF000000);
        c.method_25294(x + 1, y + 1, x + w - 1, y + h - 1, 0xFFFFFFFF);
        c.method_25294(x + 2, y + 2, x + w - 2, y + h - 2, 0xFFC6C6C6);
        // dark shadow on the right and bottom edges
        c.method_25294(x + w - 3, y + 2, x + w - 2, y + h - 2, 0xFF555555);
        c.method_25294(x + 2, y + h - 3, x + w - 2, y + h - 2, 0xFF555555);

        // row guides: thin wooden band with a lighter top lip under each row, plus the level number.
        for (int row = 0; row < rows; row++) {
            // Rows start 18 pixels down and are 20 pixels apart. Row 0 is at the top and is
            // labelled 1.
            int ry = y + 18 + 20 * row;
            int sx = x + 52;
            c.method_25294(sx - 6, ry + 17, sx + 78, ry + 20, 0xFF3B2A18);
            c.method_25294(sx - 6, ry + 17, sx + 78, ry + 18, 0xFF8A6A3E);
            c.method_51439(this.field_22793, class_2561.method_43470(String.valueOf(row + 1)), sx - 14, ry + 5, 0xFF5A4A3A, false);
        }

        // slots: outlined boxes instead of vanilla slot artwork
        for (class_1735 s : this.field_2797.field_7761) {
            int sx = x + s.field_7873, sy = y + s.field_7872;
            c.method_25294(sx - 1, sy - 1, sx + 17, sy + 17, 0xFF373737);
            c.method_25294(sx, sy, sx + 17, sy + 17, 0xFFFFFFFF);
            // This grey 16x16 square covers the white one except for its right and bottom pixel,
            // which gives an inset look.
            c.method_25294(sx, sy, sx + 16, sy + 16, 0xFF8B8B8B);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Drawn after super so it appears over everything else.
        method_2380(context, mouseX, mouseY);
    }
}
