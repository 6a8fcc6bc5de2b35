package net.minecraft;
// Stand-in
public class class_1735 {
    public final int field_7873, field_7872;
    /**
     * Keeps only the position, dropping the inventory and index that the game's slot stores.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) { field_7873 = x; field_7872 = y; }
}
