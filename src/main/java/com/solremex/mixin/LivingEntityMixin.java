/*
 * Mixin that cancels method_5800 of class_1297 at its start, the same signature that CreeperMixin
 * cancels on class_1548.
 */
package com.solremex.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class LivingEntityMixin {
	protected LivingEntityMixin() {
	}

	/**
	 * The solremex$ prefix keeps this handler's name from colliding with other members merged into
	 * class_1297. It cancels for every world and lightning entity passed in.
	 */
	@Inject(method = "method_5800(Lnet/minecraft/class_3218;Lnet/minecraft/class_1538;)V", at = @At("HEAD"), cancellable = true)
	private void solremex$clearLightningIgnition(class_3218 world, class_1538 lightningEntity, CallbackInfo ci) {
		ci.cancel();
	}
}
