package net.minecraft;
// Stand-in
import com.mojang.serialization.Codec;
public abstract class class_3031<C> {
    /**
     * Codec ignored; Minecraft keeps it.
     */
    public class_3031(Codec<C> codec) {}
    public abstract boolean method_13151(class_5821<C> context);
}
