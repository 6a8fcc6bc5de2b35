package net.minecraft;
// Stand-in
public class class_6862<T> {}
