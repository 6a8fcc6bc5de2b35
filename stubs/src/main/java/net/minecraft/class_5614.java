package net.minecraft;
// Stand-in
public interface class_5614<T> {
    class_827<T> create(class_5615 context);
    class class_5615 {
        /**
         * Null here; Minecraft returns the context's renderer.
         */
        public class_918 method_43335() { return null; }
    }
}
