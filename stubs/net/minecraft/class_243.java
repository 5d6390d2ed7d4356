// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public abstract class class_243 {
    /**
     * Vec3d makes these fields final.
     */
    public double field_1352, field_1351, field_1350;

    public abstract class_243 method_1031(double x, double y, double z);
}
