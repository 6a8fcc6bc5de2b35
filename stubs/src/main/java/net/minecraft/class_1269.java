package net.minecraft;
// Stand-in
public class class_1269 { public static class_1269 field_5812; }
