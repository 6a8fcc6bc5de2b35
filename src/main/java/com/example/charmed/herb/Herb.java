/*
 * Lists 17 herbs and the soil each grows on. Fourteen take the default DIRT, while AGAVE,
 * HOUSELEEK and MISTLETOE name their own. Each Soil wraps a block tag, which HerbBlock tests
 * against the block underneath.
 */
package com.example.charmed.herb;

import java.util.Locale;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum Herb {
    SILVER_LEAF, CALENDULA, YARROW, BRISBANE, TOADFLAX, HEMLOCK, HENBANE, MANDRAKE, BELLADONNA, AMARANTH,
    HELLEBORE, CHICORY, DICTAMNUS, GREATER_PLANTAIN, AGAVE(Soil.SAND), HOUSELEEK(Soil.STONE), MISTLETOE(Soil.TREE);

    /**
     * GREATER_PLANTAIN gives greater_plantain, and seedId then gives greater_plantain_seeds.
     * MistletoeFeature indexes ModHerbs.PLANTS by ordinal, so reordering these constants changes
     * that lookup.
     */
    public final String id = name().toLowerCase(Locale.ROOT);
    public final Soil soil;

    Herb() {
        this(Soil.DIRT);
    }

    Herb(Soil soil) {
        this.soil = soil;
    }

    public String seedId() {
        return id + "_seeds";
    }

    public enum Soil {
        DIRT(class_3481.field_29822), SAND(class_3481.field_15466), STONE(class_3481.field_25806), TREE(class_3481.field_15503);

        public final class_6862<class_2248> tag;

        Soil(class_6862<class_2248> tag) {
            this.tag = tag;
        }
    }
}
