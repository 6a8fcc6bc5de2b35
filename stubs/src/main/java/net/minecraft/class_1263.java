package net.minecraft;
// Stand-in
public interface class_1263 {
    int method_5439();
    default class_1799 method_5438(int slot) { return null; }
    /**
     * Always true in this stub, unlike the game's container block entities, which check the
     * player's distance.
     */
    default boolean method_5443(class_1657 player) { return true; }
}
