package net.minecraft;
// Stand-in
public class class_2893 { public enum class_2895 { field_13178 } }
