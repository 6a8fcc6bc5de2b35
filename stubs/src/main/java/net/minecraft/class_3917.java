package net.minecraft;
// Stand-in
public class class_3917<T> {
    /**
     * Factory dropped; Minecraft stores it.
     */
    public class_3917(class_3918<T> factory, class_7699 features) {}
    public interface class_3918<T> {
        T create(int syncId, class_1661 inventory);
    }
}
