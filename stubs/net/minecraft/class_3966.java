// Stand-in for Minecraft's EntityHitResult.
package net.minecraft;

public abstract class class_3966 {
    public abstract class_1297 method_17782();
}
