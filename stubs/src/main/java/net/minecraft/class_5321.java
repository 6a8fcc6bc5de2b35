package net.minecraft;
// Stand-in
public class class_5321<T> { public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(); } }
