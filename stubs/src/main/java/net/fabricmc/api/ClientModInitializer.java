package net.fabricmc.api;
// Stand-in
public interface ClientModInitializer { void onInitializeClient(); }
