package net.minecraft;
// Stand-in
public class class_1799 {
    /**
     * Null in this stub, unlike the game's non-null empty stack.
     */
    public static class_1799 field_8037;
    public boolean method_7960() { return true; }
}
