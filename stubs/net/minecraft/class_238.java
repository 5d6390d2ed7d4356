// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    /**
     * This stub ignores both corners; the real Box stores their coordinates.
     */
    public class_238(class_243 from, class_243 to) {}
}
