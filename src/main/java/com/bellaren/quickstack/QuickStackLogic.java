/*
 * Moves items from a player's inventory into containers near them. performQuickStack scans each
 * block position in a cube around the player, and for every block entity that is a class_1263 it
 * calls stackInto. stackInto only tops up non-empty container stacks that method_31577 and
 * method_5437 accept for a player stack. Empty container slots are never filled, so only item
 * kinds already present in a container are moved.
 */
package com.bellaren.quickstack;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public class QuickStackLogic {

    /**
     * Half-width of the scanned cube, in blocks, on each axis around the player's position.
     */
    private static final int RADIUS = 6;

    public static void performQuickStack(class_3222 player) {
        class_1937 level = player.method_37908();
        class_2338 center = player.method_24515();

        for (class_2338 pos : class_2338.method_10097(center.method_10069(-RADIUS, -RADIUS, -RADIUS), center.method_10069(RADIUS, RADIUS, RADIUS))) {
            class_2586 be = level.method_8321(pos);
            if (be instanceof class_1263 container) {
                stackInto(player, container);
            }
        }
    }

    private static void stackInto(class_3222 player, class_1263 container) {
        for (int pSlot = 0; pSlot < player.method_31548().method_5439(); pSlot++) {
            class_1799 playerStack = player.method_31548().method_5438(pSlot);
            if (playerStack.method_7960()) continue;

            for (int cSlot = 0; cSlot < container.method_5439(); cSlot++) {
                // Once the player stack is used up, the remaining container slots are skipped.
                if (playerStack.method_7960()) break;

                class_1799 containerStack = container.method_5438(cSlot);

                if (!containerStack.method_7960()
                        && class_1799.method_31577(containerStack, playerStack)
                        && container.method_5437(cSlot, playerStack)) {

                    // For example, a method_7914 of 64 and a method_7947 of 60 give a space of 4.
                    // With 10 in playerStack, move is 4, and that amount is passed to both
                    // method_7933 and method_7934.
                    int space = containerStack.method_7914() - containerStack.method_7947();
                    if (space > 0) {
                        int move = Math.min(space, playerStack.method_7947());
                        containerStack.method_7933(move);
                        playerStack.method_7934(move);
                        container.method_5431();
                    }
                }
            }

            player.method_31548().method_5447(pSlot, playerStack);
        }
    }
}
