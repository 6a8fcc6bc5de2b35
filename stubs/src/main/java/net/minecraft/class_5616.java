package net.minecraft;
// Stand-in
public class class_5616 { public static <E> void method_32144(class_2591<? extends E> type, class_5614<E> factory) {} }
