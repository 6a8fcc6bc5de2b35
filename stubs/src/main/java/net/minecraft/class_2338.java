package net.minecraft;
// Stand-in
public class class_2338 { public long method_10063() { return 0; } }
