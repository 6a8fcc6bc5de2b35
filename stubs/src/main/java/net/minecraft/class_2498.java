package net.minecraft;
// Stand-in
public class class_2498 { public static class_2498 field_11547; }
