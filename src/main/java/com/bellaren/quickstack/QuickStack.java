/*
 * Server-side entry point that registers the empty client-to-server payload type and, whenever
 * that payload arrives, schedules performQuickStack for the sending player through
 * field_13995.execute.
 */
package com.bellaren.quickstack;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class QuickStack implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();

        // The payload type is registered before its receiver, and the client sends this same TYPE.
        PayloadTypeRegistry.playC2S().register(QuickStackPayload.TYPE, QuickStackPayload.STREAM_CODEC);

        ServerPlayNetworking.registerGlobalReceiver(QuickStackPayload.TYPE, (payload, context) -> {
            context.player().field_13995.execute(() -> QuickStackLogic.performQuickStack(context.player()));
        });
    }
}
