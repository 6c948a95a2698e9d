/*
 * Mixin that makes method_5800 of class_1548 return at once on every call, so none of its body
 * ever runs.
 */
package com.solremex.mixin;

import net.minecraft.class_1538;
import net.minecraft.class_1548;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Cancels the creeper charging from the lightning
@Mixin(class_1548.class)
public class CreeperMixin {

    /**
     * Cancelling at HEAD is unconditional, whatever world or lightning entity is passed. Because
     * the target returns void, cancel simply returns. The cancellable = true flag is required for
     * ci.cancel() to be allowed.
     */
    @Inject(method = "method_5800(Lnet/minecraft/class_3218;Lnet/minecraft/class_1538;)V", at = @At("HEAD"), cancellable = true)
    public void cancelCharging(class_3218 world, class_1538 lightningEntity, CallbackInfo ci) {
        ci.cancel();
    }
}
