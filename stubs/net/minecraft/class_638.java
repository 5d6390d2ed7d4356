// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public abstract class class_638 implements class_1922 {
    public abstract class_2680 method_8320(class_2338 pos);
}
