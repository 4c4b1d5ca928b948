// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final String item;
    private final int maxCount;
    private int count;
    public class_1799(String item, int count, int maxCount) { this.item = item; this.count = count; this.maxCount = maxCount; }
    /**
     * Checks count only; Minecraft also treats air as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public int method_7914() { return maxCount; }
    public int method_7947() { return count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public static boolean method_31577(class_1799 a, class_1799 b) { return a.item.equals(b.item); }
}
