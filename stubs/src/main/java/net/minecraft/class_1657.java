package net.minecraft;
// Stand-in
public class class_1657 { public void method_17355(class_3908 factory) {} }
