// Stand-in for Minecraft's BlockState.
package net.minecraft;

public abstract class class_2680 {
    public abstract class_265 method_26220(class_1922 world, class_2338 pos);

    public abstract float method_26214(class_1922 world, class_2338 pos);
}
