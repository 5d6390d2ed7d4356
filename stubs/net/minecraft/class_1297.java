// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public abstract boolean method_7325();

    public abstract boolean method_5732();

    public abstract boolean method_5805();

    public abstract class_243 method_5836(float tickDelta);

    public abstract class_243 method_5828(float tickDelta);
}
