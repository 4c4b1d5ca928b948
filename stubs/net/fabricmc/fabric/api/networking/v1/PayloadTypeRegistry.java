// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
    public static final Set<class_8710.class_9154<?>> C2S_TYPES = new HashSet<>();
    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    /**
     * Codec ignored; Fabric encodes with it.
     */
    public void register(class_8710.class_9154<?> type, class_9139<?, ?> codec) { C2S_TYPES.add(type); }
}
