package net.minecraft;
// Stand-in
public interface class_7833 {
    /**
     * Null here; Minecraft's constant is an instance.
     */
    class_7833 field_40716 = null;
    Object rotationDegrees(float degrees);
}
