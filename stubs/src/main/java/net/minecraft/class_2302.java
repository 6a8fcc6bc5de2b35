package net.minecraft;
// Stand-in
public class class_2302 extends class_2248 {
    public class_2302(class_2251 settings) { super(settings); }
    /**
     * Always true here, while the game's crop block accepts only farmland.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return true; }
}
