package net.minecraft;
// Stand-in
public class class_2753 extends class_2769<class_2350> {}
