package net.minecraft;
// Stand-in
public class class_3929 {
    /**
     * Stores nothing here, unlike the game, which keeps the provider for that type.
     */
    public static <M> void method_17542(class_3917<? extends M> type, class_3930<M, ?> provider) {}
    public interface class_3930<T, U> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
