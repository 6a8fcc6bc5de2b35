package net.minecraft;
// Stand-in
public class class_1661 implements class_1263 { public int method_5439() { return 36; } }
