// Stand-in for Minecraft's AbstractClientPlayerEntity as Fabric runs it, with this mod's mixin applied.
package net.minecraft;

import com.tellerel.lib.mixin.AbstractClientPlayerEntityMixin;
import java.lang.reflect.Method;
import java.util.UUID;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_742 extends AbstractClientPlayerEntityMixin {
    private final UUID uuid;
    private final class_8685 textures;

    public class_742(UUID uuid, class_8685 textures) {
        this.uuid = uuid;
        this.textures = textures;
    }

    public UUID method_5667() { return uuid; }

    /**
     * Minecraft takes these from the player list entry; this stub returns the given textures after
     * calling the mixin handler reflectively.
     */
    public class_8685 method_52814() {
        CallbackInfoReturnable<class_8685> cir = new CallbackInfoReturnable<>("method_52814", true, textures);
        try {
            Method inject = AbstractClientPlayerEntityMixin.class.getDeclaredMethod("onGetSkinTextures", CallbackInfoReturnable.class);
            inject.setAccessible(true);
            inject.invoke(this, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.getReturnValue();
    }
}
