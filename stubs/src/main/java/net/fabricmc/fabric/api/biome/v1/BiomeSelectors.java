package net.fabricmc.fabric.api.biome.v1;
// Stand-in
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
/**
 * Returns null here, not a predicate.
 */
public class BiomeSelectors { public static Predicate<Object> includeByKey(class_5321<class_1959>... keys) { return null; } }
