package net.minecraft;
// Stand-in
public class class_2680 {
    public class_2248 method_26204() { return null; }
    public <T> T method_11654(class_2769<T> property) { return null; }
    /**
     * Both checks are always false here, unlike the game, which tests the tag and asks the block.
     */
    public boolean method_26164(class_6862<class_2248> tag) { return false; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return false; }
}
