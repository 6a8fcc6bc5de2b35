package net.fabricmc.fabric.api.biome.v1;
// Stand-in
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
/**
 * Does nothing in this stub.
 */
public class BiomeModifications { public static void addFeature(Predicate<Object> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {} }
