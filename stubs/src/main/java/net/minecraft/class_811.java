package net.minecraft;
// Stand-in
public class class_811 { public static class_811 field_4319; }
