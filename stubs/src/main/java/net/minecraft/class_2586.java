package net.minecraft;
// Stand-in
public class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
    public class_1937 method_10997() { return null; }
    public class_2680 method_11010() { return null; }
    /**
     * Null here; Minecraft returns the constructor's position.
     */
    public class_2338 method_11016() { return null; }
}
