package net.minecraft;
// Stand-in
import com.mojang.serialization.Codec;
/**
 * Null here; Minecraft supplies a codec.
 */
public class class_3111 { public static Codec<class_3111> field_24893; }
