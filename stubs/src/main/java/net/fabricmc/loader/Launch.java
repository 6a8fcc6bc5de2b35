/*
 * Entrypoints come from args here; Fabric Loader reads them from mod metadata.
 */
package net.fabricmc.loader;
// Stand-in for Fabric Loader.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
public class Launch {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object entrypoint = Class.forName(name).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) main.onInitialize();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
        }
        System.out.println(class_7923.field_41175.keySet() + "\n" + class_7923.field_41178.keySet());
    }
}
