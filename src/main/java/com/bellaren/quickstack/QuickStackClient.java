/*
 * Client entry point that registers a key binding, with H as its default key. At the end of every
 * client tick it sends one QuickStackPayload for each time method_1436 returns true on that
 * binding, and the server then does the stacking.
 */
package com.bellaren.quickstack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public class QuickStackClient implements ClientModInitializer {

    private static class_304 keyMapping;

    @Override
    public void onInitializeClient() {

        keyMapping = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.quickstack.trigger",
                GLFW.GLFW_KEY_H,
                "category.quickstack"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop keeps sending until method_1436 returns false, so one tick can send more
            // than one payload.
            while (keyMapping.method_1436()) {
                ClientPlayNetworking.send(new QuickStackPayload());
            }
        });
    }
}
