// Stand-in for Minecraft's ChestBlockEntity.
package net.minecraft;

import java.util.Arrays;

public class class_2595 extends class_2586 implements class_1263 {
    private final class_1799[] items;
    public class_2595() { this(27); }
    class_2595(int size) { items = new class_1799[size]; Arrays.fill(items, new class_1799("air", 0, 0)); }
    public int method_5439() { return items.length; }
    public class_1799 method_5438(int slot) { return items[slot]; }
    public void method_5447(int slot, class_1799 stack) { items[slot] = stack; }
    /**
     * Empty; Minecraft marks the chunk for saving.
     */
    public void method_5431() {}
}
