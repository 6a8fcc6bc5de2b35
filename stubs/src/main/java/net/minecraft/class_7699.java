package net.minecraft;
// Stand-in
public class class_7699 { public static class_7699 method_45397() { return null; } }
