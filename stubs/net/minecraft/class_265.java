// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

public abstract class class_265 {
    public abstract boolean method_1110();
}
