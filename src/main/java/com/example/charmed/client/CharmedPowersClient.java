/*
 * Binds the client's shelf renderer and shelf screen to the types CharmedPowers registers.
 * CharmedPowers.onInitialize must run first, because both fields are null until it does.
 */
package com.example.charmed.client;

import com.example.charmed.CharmedPowers;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class CharmedPowersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(CharmedPowers.SHELF_ENTITY, ShelfRenderer::new);
        class_3929.method_17542(CharmedPowers.SHELF_HANDLER, ShelfScreen::new);
    }
}
