package net.minecraft;
// Stand-in
public class class_2246 { public static class_2248 field_10293, field_10394, field_10503; }
