// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    private final List<EndTick> listeners = new ArrayList<>();
    public void register(EndTick listener) { listeners.add(listener); }
    /**
     * Runs only when called by hand; Fabric fires it every client tick.
     */
    public EndTick invoker() { return client -> listeners.forEach(listener -> listener.onEndTick(client)); }
    public interface EndTick { void onEndTick(Object client); }
}
