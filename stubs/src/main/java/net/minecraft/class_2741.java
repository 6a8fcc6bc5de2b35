package net.minecraft;
// Stand-in
public class class_2741 { public static class_2753 field_12481; }
