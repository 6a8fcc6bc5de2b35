package net.minecraft;
// Stand-in
public class class_2350 { public float method_10144() { return 0; } }
