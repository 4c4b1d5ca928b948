// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static class_3222 player;
    /**
     * Invokes the server handler directly; Fabric sends a packet.
     */
    public static void send(class_8710 payload) {
        if (!PayloadTypeRegistry.C2S_TYPES.contains(payload.method_56479())) throw new IllegalArgumentException("Unregistered payload");
        ((ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(payload, () -> player);
    }
}
