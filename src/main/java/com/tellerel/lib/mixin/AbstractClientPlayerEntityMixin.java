/*
 * Injects at each return of method_52814 on class_742 and may replace the class_8685 it returns.
 * It asks RoleChecker for a role using the player's method_5667 value, then asks Capes for that
 * role's texture. When both exist, it builds a new class_8685 that keeps the other components of
 * the original. A null original result, a null role or a role with no texture leaves the returned
 * value unchanged.
 */
package com.tellerel.lib.mixin;

import com.tellerel.lib.supporters.Capes;
import com.tellerel.lib.supporters.RoleChecker;

import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_742.class)
public class AbstractClientPlayerEntityMixin {
    @Inject(method = "method_52814", at = @At("RETURN"), cancellable = true)
    private void onGetSkinTextures(CallbackInfoReturnable<class_8685> cir) {
        // The mixin class is not a class_742 at compile time, so the Object cast is needed to
        // reach the target's methods.
        class_742 player = (class_742) (Object) this;
        class_8685 originalTextures = cir.getReturnValue();
        // Without this guard, copying components below would throw on a null result.
        if (originalTextures == null) {
            return;
        }

        String role = RoleChecker.getPlayerRole(player.method_5667());

        // Only apply cape if user has a supported role
        if (role != null) {
            class_2960 capeTexture = Capes.getCapeTextureForRole(role);
            if (capeTexture != null) {
                // Keeps the original components in order and puts the role's texture in the third
                // slot.
                cir.setReturnValue(new class_8685(
                        originalTextures.comp_1626(),
                        originalTextures.comp_1911(),
                        capeTexture,
                        originalTextures.comp_1628(),
                        originalTextures.comp_1629(),
                        originalTextures.comp_1630()
                ));
            }
        }
    }
}
