package net.minecraft;
// Stand-in
public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}
    /**
     * Returns 0; Minecraft returns the x past the drawn text.
     */
    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) { return 0; }
}
