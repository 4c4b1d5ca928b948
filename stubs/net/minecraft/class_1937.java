// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void setBlockEntity(class_2338 pos, class_2586 blockEntity) { blockEntities.put(pos, blockEntity); }
}
