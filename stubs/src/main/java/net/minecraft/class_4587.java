/*
 * Every method is a no-op here, while the game's version keeps a stack of transforms.
 */
package net.minecraft;
// Stand-in
public class class_4587 {
    public void method_22903() {}
    public void method_22904(double x, double y, double z) {}
    public void method_22907(Object rotation) {}
    public void method_46416(float x, float y, float z) {}
    public void method_22905(float x, float y, float z) {}
    public void method_22909() {}
}
