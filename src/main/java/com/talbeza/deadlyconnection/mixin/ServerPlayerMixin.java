/*
 * Injects at the start of method_6078 on class_3222 so that, for the instance entering it,
 * method_5768 runs on every other listed player whose method_29504 is false; a static flag makes
 * any re-entry during that sweep return at once.
 */
package com.talbeza.deadlyconnection.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerMixin {

    /**
     * Static, so re-entry on any player is skipped during the sweep, not only on the same one.
     */
    @Unique
    private static boolean isProcessingDeath = false;

    @Inject(method = "method_6078", at = @At("HEAD"))
    private void onDeath(class_1282 cause, CallbackInfo ci) {
        if (isProcessingDeath) return;
        
        isProcessingDeath = true;
        try {
            class_3222 deadPlayer = (class_3222) (Object) this;
            class_3218 world = deadPlayer.method_14220();
            
            // Kill all other alive players
            for (class_3222 player : world.method_8503().method_3760().method_14571()) {
                if (player != deadPlayer && !player.method_29504()) {
                    player.method_5768();
                }
            }
        } finally {
            // Cleared in finally so an exception in the loop cannot leave every later call
            // skipped.
            isProcessingDeath = false;
        }
    }
}
