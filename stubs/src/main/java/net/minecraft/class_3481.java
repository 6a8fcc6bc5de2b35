package net.minecraft;
// Stand-in
public class class_3481 { public static class_6862<class_2248> field_29822, field_15466, field_25806, field_15503; }
