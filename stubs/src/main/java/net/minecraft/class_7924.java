package net.minecraft;
// Stand-in
public class class_7924 {
    /**
     * Null here; Minecraft's keys are set.
     */
    public static class_5321<class_2378<class_2975<?, ?>>> field_41239;
    public static class_5321<class_2378<class_6796>> field_41245;
}
