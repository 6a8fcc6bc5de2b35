package net.minecraft;
// Stand-in
import java.util.Optional;
/**
 * Keeps none of its arguments, unlike the game's generator.
 */
public class class_8813 { public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> mega, Optional<class_5321<class_2975<?, ?>>> regular, Optional<class_5321<class_2975<?, ?>>> bees) {} }
