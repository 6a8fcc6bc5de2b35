/*
 * Writes one placed-feature JSON file per Herb under data/charmed_powers/worldgen/placed_feature,
 * inside the directory given as args[0]. Files from earlier runs are overwritten.
 */
package com.example.charmed.herb;

import java.nio.file.Files;
import java.nio.file.Path;

/** Writes the placed features that ModHerbs.wild names into the build output. */
public class HerbPatches {
    public static void main(String[] args) throws Exception {
        Path dir = Files.createDirectories(Path.of(args[0], "data/charmed_powers/worldgen/placed_feature"));
        for (Herb h : Herb.values()) {
            boolean tree = h == Herb.MISTLETOE;
            // MISTLETOE gets the charmed_powers:mistletoe feature and the MOTION_BLOCKING
            // heightmap, which counts leaves, so it lands on top of a canopy. Every other herb
            // places its own block on MOTION_BLOCKING_NO_LEAVES, which skips leaves.
            Files.writeString(dir.resolve(h.id + "_patch.json"), "{\"feature\":{\"type\":\"" + (tree ? "charmed_powers:mistletoe\",\"config\":{}"
                    : "simple_block\",\"config\":{\"to_place\":{\"type\":\"simple_state_provider\",\"state\":{\"Name\":\"charmed_powers:" + h.id + "\"}}}")
                    + "},\"placement\":[{\"type\":\"in_square\"},{\"type\":\"heightmap\",\"heightmap\":\"MOTION_BLOCKING" + (tree ? "" : "_NO_LEAVES") + "\"}]}");
        }
    }
}
