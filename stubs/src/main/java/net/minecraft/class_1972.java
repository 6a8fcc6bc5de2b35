package net.minecraft;
// Stand-in
public class class_1972 {
    /**
     * All null here, unlike the game, where each field holds a biome key.
     */
    public static class_5321<class_1959> field_9409, field_9412, field_9414, field_9415, field_9417, field_9419, field_9420, field_9424,
        field_9430, field_9438, field_9443, field_9449, field_9451, field_9454, field_9455, field_9471, field_9475, field_34470,
        field_34471, field_34475, field_35110, field_35111, field_35112, field_35113, field_35116, field_35117, field_35119,
        field_35120, field_38748;
}
