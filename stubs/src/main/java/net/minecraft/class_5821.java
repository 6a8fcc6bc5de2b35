/*
 * Getters give null; Minecraft returns the context's values.
 */
package net.minecraft;
// Stand-in
public class class_5821<C> {
    public class_5281 method_33652() { return null; }
    public class_2338 method_33655() { return null; }
}
