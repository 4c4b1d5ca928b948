// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    private final int key;
    private int clicks;
    /**
     * Drops name and category, which Minecraft stores.
     */
    public class_304(String name, int key, String category) { this.key = key; ALL.add(this); }
    public boolean method_1436() { return clicks > 0 && clicks-- > 0; }
    public static void click(int key) { for (class_304 mapping : ALL) if (mapping.key == key) mapping.clicks++; }
}
