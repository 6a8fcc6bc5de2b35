/*
 * Defines the shelf block. It declares a FACING state property and gives every placed shelf its
 * own PotionShelfBlockEntity. When a player uses the shelf, it opens that block entity's menu for
 * them.
 */
package com.example.charmed.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PotionShelfBlock extends class_2248 implements class_2343 {
    public static final class_2753 FACING = class_2741.field_12481;

    public PotionShelfBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this line the block's states have no FACING property to set or read.
        builder.method_11667(FACING);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PotionShelfBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The cast relies on method_10123 having put a PotionShelfBlockEntity at this position.
        // The entity is passed on as the factory for the menu that opens.
        player.method_17355((PotionShelfBlockEntity) world.method_8321(pos));
        return class_1269.field_5812;
    }
}
