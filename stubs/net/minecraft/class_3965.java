// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public abstract class class_3965 extends class_239 {
    public abstract class_2338 method_17777();
}
