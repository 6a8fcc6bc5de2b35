package net.minecraft;
// Stand-in
public class class_4608 { public static int field_21444; }
