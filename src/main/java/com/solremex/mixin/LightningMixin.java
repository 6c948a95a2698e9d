/*
 * Mixin that turns method_6960 of class_1538 into a no-op by returning before any of its code
 * runs.
 */
package com.solremex.mixin;

import net.minecraft.class_1538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1538.class)
public class LightningMixin {
    /**
     * The int argument, named spreadAttempts here, is ignored, and the void target returns on
     * every call.
     */
    @Inject(at = @At("HEAD"), method = "method_6960(I)V", cancellable = true)
    public void spawnFireI(int spreadAttempts, CallbackInfo ci) {
        ci.cancel();
    }
}
