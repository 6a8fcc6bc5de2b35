package net.minecraft;
// Stand-in
public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {}
    /**
     * Null here, unlike the game's default state.
     */
    public class_2680 method_9564() { return null; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
}
