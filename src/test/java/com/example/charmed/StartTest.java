/*
 * Starts both entrypoints through Launch and checks the registry sizes, then checks that each
 * Herb's generated patch file names that herb.
 */
package com.example.charmed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.charmed.herb.Herb;

import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersBlocksAndItems() throws Exception {
        Launch.main(new String[]{"com.example.charmed.CharmedPowers", "com.example.charmed.client.CharmedPowersClient"});
        // These registries are static, so the sizes count entries from every initializer that
        // Launch ran.
        assertEquals(23, class_7923.field_41175.size());
        assertEquals(41, class_7923.field_41178.size());
    }

    @Test
    void eachHerbHasItsPatch() throws Exception {
        for (Herb h : Herb.values()) {
            // The file is read from the classpath, so HerbPatches output must be on it. A missing
            // file gives a null stream, which throws NullPointerException.
            String patch = new String(getClass().getResourceAsStream("/data/charmed_powers/worldgen/placed_feature/" + h.id + "_patch.json").readAllBytes());
            assertTrue(patch.contains("\"charmed_powers:" + h.id + "\""));
        }
    }
}
