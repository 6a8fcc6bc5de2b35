package net.minecraft;
// Stand-in
public class class_1277 implements class_1263 {
    private final int size;
    /**
     * Stores only the size here, unlike the game's version, which holds that many stacks.
     */
    public class_1277(int size) { this.size = size; }
    public int method_5439() { return size; }
}
