package net.minecraft;
// Stand-in
public abstract class class_465<T> {
    protected final T field_2797;
    protected class_327 field_22793;
    protected int field_2776, field_2779, field_2792, field_2800, field_25268, field_25270;
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    /**
     * Empty here; Minecraft's version calls both draw hooks.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    protected void method_2380(class_332 context, int mouseX, int mouseY) {}
}
