// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_3222 {
    /**
     * Runs tasks at once on the caller's thread; the server queues them.
     */
    public final Executor field_13995 = Runnable::run;
    private final class_1263 inventory = new class_2595(41);
    private final class_1937 level;
    private final class_2338 pos;
    public class_3222(class_1937 level, class_2338 pos) { this.level = level; this.pos = pos; }
    public class_1937 method_37908() { return level; }
    public class_2338 method_24515() { return pos; }
    public class_1263 method_31548() { return inventory; }
}
