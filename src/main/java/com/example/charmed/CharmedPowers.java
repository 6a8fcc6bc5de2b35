/*
 * Registers the potion shelf under one id, charmed_powers:potion_shelf, in four registries: the
 * shelf block, an item made from it, a block-entity type tied to that block and a screen-handler
 * type. The static fields keep what was registered so other classes can read it. They stay null
 * until onInitialize has run, so nothing that reads them may be built before then.
 */
package com.example.charmed;

import com.example.charmed.block.PotionShelfBlock;
import com.example.charmed.block.PotionShelfBlockEntity;
import com.example.charmed.block.ShelfScreenHandler;
import com.example.charmed.herb.ModHerbs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class CharmedPowers implements ModInitializer {
    public static class_2248 POTION_SHELF;
    public static class_2591<PotionShelfBlockEntity> SHELF_ENTITY;
    public static class_3917<ShelfScreenHandler> SHELF_HANDLER;

    @Override
    public void onInitialize() {
        ModHerbs.register();

        class_2960 id = class_2960.method_60655("charmed_powers", "potion_shelf");
        POTION_SHELF = class_2378.method_10230(class_7923.field_41175, id,
                new PotionShelfBlock(class_4970.class_2251.method_9637().method_9632(2.0f)));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(POTION_SHELF, new class_1792.class_1793()));
        // The builder takes POTION_SHELF, so this line must come after the block is registered.
        // The null passed to method_11034 fills the data-fixer type slot.
        SHELF_ENTITY = class_2378.method_10230(class_7923.field_41181, id,
                class_2591.class_2592.method_20528(PotionShelfBlockEntity::new, POTION_SHELF).method_11034(null));
        SHELF_HANDLER = class_2378.method_10230(class_7923.field_41187, id,
                new class_3917<>(ShelfScreenHandler::new, class_7699.method_45397()));
    }
}
