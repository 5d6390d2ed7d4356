/*
 * Runs after method_3190 of class_757 finishes. When the cleanCut flag is on and hit result
 * field_1765 has type field_1332, it may replace field_1692 with an entity found behind that
 * block. It casts a ray from method_5836 along method_5828 for the reach from method_2904, cuts
 * the ray short at any other block it meets, then searches that segment for a matching entity.
 * Because it runs at TAIL, any write to field_1692 here overrides what the original method set.
 */
package vin35.autoattack.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1675;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vin35.autoattack.config.AutoAttackConfig;

@Mixin(class_757.class)
public class GameRenderMixin {
    /**
     * Shadowed from class_757; all state read and written below lives on this object.
     */
    @Shadow @Final private class_310 field_4015;

    // When the crosshair rests on a block with no collision shape or one that breaks instantly,
    // look through it for a living entity within reach and target that instead.
    @Inject(method = "method_3190", at = @At("TAIL"), cancellable = true)
    public void updateTargetedEntity(float tickDelta, CallbackInfo ci) {
        // Each of these fields is dereferenced below, so if any is null the earlier target stays
        // as it was.
        if (this.field_4015.field_1765 != null && this.field_4015.field_1724 != null && this.field_4015.field_1687 != null) {
            if (this.field_4015.field_1765.method_17783() == class_239.class_240.field_1332 && AutoAttackConfig.cleanCut) {
                class_2338 blockPos = ((class_3965) this.field_4015.field_1765).method_17777();
                class_2680 blockState = this.field_4015.field_1687.method_8320(blockPos);
                // Proceeds when method_1110 is true for the block's shape or method_26214 returns
                // exactly 0.0F; any other block keeps its normal result.
                if (blockState.method_26220(this.field_4015.field_1687, blockPos).method_1110() || blockState.method_26214(this.field_4015.field_1687, blockPos) == 0.0F) {
                    float reach = this.field_4015.field_1761.method_2904();
                    class_243 camera = this.field_4015.field_1724.method_5836(1.0F);
                    class_243 rotation = this.field_4015.field_1724.method_5828(1.0F);
                    // For rotation (0, 0, 1) and reach 3, end lies 3 units along z from camera.
                    class_243 end = camera.method_1031(rotation.field_1352 * reach, rotation.field_1351 * reach, rotation.field_1350 * reach);
                    class_3965 wall = this.field_4015.field_1687.method_17742(new class_3959(camera, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this.field_4015.field_1724));
                    // If the second cast hits the same block, end stays at full reach; a different
                    // block cuts end back to that hit point, so entities behind it are not
                    // searched.
                    if (!wall.method_17777().equals(blockPos))
                        end = wall.method_17784();
                    class_238 box = new class_238(camera, end);
                    // The last argument is squared, so reach 3 gives a limit of 9; entities where
                    // method_7325 is true or method_5732 is false are skipped.
                    class_3966 entityHitResult = class_1675.method_18075(this.field_4015.field_1724, camera, end, box, entity -> !entity.method_7325() && entity.method_5732(), reach * reach);
                    if (entityHitResult != null) {
                        class_1297 target = entityHitResult.method_17782();
                        // Only an entity for which method_5805 is true replaces field_1692;
                        // otherwise the original method's target is kept.
                        if (target.method_5805())
                            this.field_4015.field_1692 = target;
                    }
                }
            }
        }
    }
}
