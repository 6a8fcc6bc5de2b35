package net.minecraft;
// Stand-in
public class class_7923 {
    /**
     * Plain maps here, unlike the game's registries, which freeze after startup.
     */
    public static class_2378<class_3031<?>> field_41144 = new class_2378<>();
    public static class_2378<class_2248> field_41175 = new class_2378<>();
    public static class_2378<class_1792> field_41178 = new class_2378<>();
    public static class_2378<class_2591<?>> field_41181 = new class_2378<>();
    public static class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
