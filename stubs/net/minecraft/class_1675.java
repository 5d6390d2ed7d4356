// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
    public static class_3966 method_18075(class_1297 entity, class_243 from, class_243 to, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
        // Always reports no entity hit.
        return null;
    }
}
