// Does the game's part: a level, QuickStack's start, a press of H.
package com.bellaren.quickstack;

import java.util.Arrays;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

/**
 * Sets up a small world, runs both initializers, presses H once, ticks once, and reads stack
 * counts.
 */
public class QuickStackExample {

    public static int[] play() {
        class_1937 level = new class_1937();
        class_3222 player = new class_3222(level, new class_2338(0, 0, 0));
        // 60 of 64 stone; filling the near chest's 10 up to 64 takes 54, leaving 6.
        player.method_31548().method_5447(0, new class_1799("stone", 60, 64));
        class_1263 near = chest(level, 6, "stone");
        class_1263 far = chest(level, 7, "stone");
        // Slot 1 here is air with count 0, which the test expects unchanged.
        class_1263 dirt = chest(level, 1, "dirt");
        level.setBlockEntity(new class_2338(0, 1, 0), new class_2586());

        // send passes this player to server handlers as the context player.
        ClientPlayNetworking.player = player;
        new QuickStack().onInitialize();
        new QuickStackClient().onInitializeClient();
        // click counts only mappings already built, so it follows the initializers.
        class_304.click(GLFW.GLFW_KEY_H);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);

        // Order: near, far, player slot 0, dirt chest slot 1.
        return new int[] {near.method_5438(0).method_7947(), far.method_5438(0).method_7947(),
                player.method_31548().method_5438(0).method_7947(), dirt.method_5438(1).method_7947()};
    }

    private static class_1263 chest(class_1937 level, int distance, String item) {
        class_2595 chest = new class_2595();
        chest.method_5447(0, new class_1799(item, 10, 64));
        level.setBlockEntity(new class_2338(distance, 0, 0), chest);
        return chest;
    }

    public static void main(String[] args) {
        System.out.println("Counts: " + Arrays.toString(play()));
    }
}
