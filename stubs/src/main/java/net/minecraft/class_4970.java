package net.minecraft;
// Stand-in
public abstract class class_4970 {
    /**
     * Returns null here, while the game's default is a pass result.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return null; }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        /**
         * Ignores the strength here, while the game stores it as hardness and resistance.
         */
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50013() { return this; }
    }
}
