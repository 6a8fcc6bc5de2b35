/*
 * Registers the mod's herbs, rowan tree blocks and mistletoe world feature, and adds each herb's
 * wild patch to chosen biomes. For each Herb constant, register() creates a plant block, a herb
 * item with no block, and a seed item that places that plant. It appends them to parallel lists in
 * Herb.values() order. The rowan blocks come next, and their block items are looked up again by
 * id. Finally wild() attaches a placed-feature key named after each herb to a biome selection.
 */
package com.example.charmed.herb;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModHerbs {
    /**
     * Pairs the "charmed_powers" namespace with a path, so id("rowan_log") names
     * charmed_powers:rowan_log.
     */
    private static class_2960 id(String p) { return class_2960.method_60655("charmed_powers", p); }

    /**
     * Holds one item per herb in Herb.values() order, with rowan berries appended last, so this
     * list is one longer than PLANTS.
     */
    public static final List<class_1792> HERB_ITEMS = new ArrayList<>();
    // one seed item per herb, separate from the herb item
    public static final List<class_1792> SEED_ITEMS = new ArrayList<>();
    /**
     * The index matches SEED_ITEMS and Herb.values(), so index k is the plant that seed k places.
     */
    public static final List<class_2248> PLANTS = new ArrayList<>();

    // Rowan tree set: log, planks, leaves, berry leaves, sapling and berries.
    public static class_2248 ROWAN_LOG;
    public static class_2248 ROWAN_LEAVES;
    public static class_2248 ROWAN_BERRY_LEAVES;
    public static class_2248 ROWAN_SAPLING;
    public static class_1792 ROWAN_BERRIES;
    /**
     * Filled in the order of the id array in register(): log, planks, leaves, berry leaves,
     * sapling.
     */
    public static final List<class_1792> ROWAN_ITEMS = new ArrayList<>();
    // not `final` - assigned during register()
    public static class_3031<class_3111> MISTLETOE_FEATURE;

    /**
     * Each call appends to the static lists, so a second call would leave duplicates in them.
     */
    public static void register() {
        // This registry entry is separate from the "mistletoe_patch" key used for wild generation
        // below.
        MISTLETOE_FEATURE = class_2378.method_10230(class_7923.field_41144, id("mistletoe"),
                new MistletoeFeature(class_3111.field_24893));

        for (Herb h : Herb.values()) {
            class_2248 plant = class_2378.method_10230(class_7923.field_41175, id(h.id),
                    new HerbBlock(class_4970.class_2251.method_9630(class_2246.field_10293), h.soil));
            PLANTS.add(plant);
            // item WITHOUT block ref -> not placeable; the plant is the block form
            HERB_ITEMS.add(class_2378.method_10230(class_7923.field_41178, id(h.id),
                    new class_1792(new class_1792.class_1793())));
            // separate seed item for the plant
            SEED_ITEMS.add(class_2378.method_10230(class_7923.field_41178, id(h.seedId()),
                    new SeedItem(plant, new class_1792.class_1793(), h.soil != Herb.Soil.TREE)));
        }

        // rowan berries join the herb items, then the rowan blocks and their block items
        ROWAN_BERRIES = class_2378.method_10230(class_7923.field_41178, id("rowan_berries"),
                new class_1792(new class_1792.class_1793()));
        // Appended after the loop, so it stays past the per-herb entries.
        HERB_ITEMS.add(ROWAN_BERRIES);
        ROWAN_LOG = class_2378.method_10230(class_7923.field_41175, id("rowan_log"),
                new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));
        class_2378.method_10230(class_7923.field_41175, id("rowan_planks"),
                new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));
        ROWAN_LEAVES = class_2378.method_10230(class_7923.field_41175, id("rowan_leaves"),
                new RowanLeavesBlock(class_4970.class_2251.method_9630(class_2246.field_10503), false));
        ROWAN_BERRY_LEAVES = class_2378.method_10230(class_7923.field_41175, id("rowan_berry_leaves"),
                new RowanLeavesBlock(class_4970.class_2251.method_9630(class_2246.field_10503), true));
        ROWAN_SAPLING = class_2378.method_10230(class_7923.field_41175, id("rowan_sapling"),
                new RowanSaplingBlock(class_4970.class_2251.method_9630(class_2246.field_10394)));
        // block items for the rowan blocks
        for (String b : new String[]{"rowan_log", "rowan_planks", "rowan_leaves", "rowan_berry_leaves", "rowan_sapling"}) {
            // This looks the block up by id, so it works only after the blocks above are
            // registered, and each array name must match one of those ids.
            class_2248 blk = class_7923.field_41175.method_10223(id(b));
            ROWAN_ITEMS.add(class_2378.method_10230(class_7923.field_41178, id(b),
                    new class_1747(blk, new class_1792.class_1793())));
        }

        // wild plants: each herb's patch feature in its own biomes
        wild(Herb.SILVER_LEAF, class_1972.field_9409, class_1972.field_9412, class_1972.field_35112, class_1972.field_9420);
        wild(Herb.CALENDULA, class_1972.field_9451, class_1972.field_9455, class_1972.field_34470, class_1972.field_9414);
        wild(Herb.YARROW, class_1972.field_9451, class_1972.field_9455, class_1972.field_34470, class_1972.field_9409);
        wild(Herb.BRISBANE, class_1972.field_9409, class_1972.field_9475, class_1972.field_9412);
        wild(Herb.TOADFLAX, class_1972.field_9451, class_1972.field_9449, class_1972.field_34470, class_1972.field_9455);
        wild(Herb.HEMLOCK, class_1972.field_9471, class_1972.field_38748, class_1972.field_9438, class_1972.field_9475);
        wild(Herb.HENBANE, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113, class_1972.field_9454);
        wild(Herb.MANDRAKE, class_1972.field_9475, class_1972.field_9471, class_1972.field_35113);
        wild(Herb.BELLADONNA, class_1972.field_9475, class_1972.field_9409, class_1972.field_9471);
        wild(Herb.AMARANTH, class_1972.field_9449, class_1972.field_9430, class_1972.field_9451, class_1972.field_9417);
        wild(Herb.HELLEBORE, class_1972.field_35117, class_1972.field_9454, class_1972.field_34471, class_1972.field_9420);
        wild(Herb.CHICORY, class_1972.field_9451, class_1972.field_34470, class_1972.field_9409, class_1972.field_9438);
        wild(Herb.DICTAMNUS, class_1972.field_9409, class_1972.field_9412, class_1972.field_34470, class_1972.field_9414);
        wild(Herb.GREATER_PLANTAIN, class_1972.field_9451, class_1972.field_9455, class_1972.field_9409, class_1972.field_34470, class_1972.field_9471, class_1972.field_9438);
        wild(Herb.AGAVE, class_1972.field_9424, class_1972.field_9415, class_1972.field_9443, class_1972.field_35110, class_1972.field_9449);
        wild(Herb.HOUSELEEK, class_1972.field_35116, class_1972.field_35111, class_1972.field_9419, class_1972.field_34475, class_1972.field_34470);
        wild(Herb.MISTLETOE, class_1972.field_9420, class_1972.field_9454, class_1972.field_35119, class_1972.field_35113,
                class_1972.field_34471, class_1972.field_35120, class_1972.field_35117);
    }

    /** Adds the herb's placed patch feature to the given biomes. */
    @SafeVarargs
    private static void wild(Herb herb, class_5321<class_1959>... biomes) {
        // Only a registry key is built here, from the herb id plus "_patch" (for example
        // "hemlock_patch"), and the placed feature is resolved by that id. All the herbs go to the
        // same generation step.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(biomes),
                class_2893.class_2895.field_13178,
                class_5321.method_29179(class_7924.field_41245,
                        id(herb.id + "_patch")));
    }
}
