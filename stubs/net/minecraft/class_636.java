// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public abstract class class_636 {
    public abstract float method_2904();
}
