/*
 * Checks the skin-texture hook: one UUID gets the developer cape while the rest of the texture
 * record stays the same, and any other UUID gets its original record back.
 */
package com.tellerel.lib;

import static org.junit.Assert.*;

import architectury_inject_macu_lib_common_253e6c8b29e4430e92dc68d4a541ba46_a251ff12ae256c0fc54a1c9c245bf0cb7e7a0fd2d36e5a49a75fc6d8730ead11macu_libcommon1001211devjar.PlatformMethods;
import com.tellerel.lib.supporters.Capes;
import java.util.UUID;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_8685;
import org.junit.Test;

public class CapesTest {
    @Test
    public void developerGetsCapeOthersKeepTextures() {
        UUID dev = UUID.fromString("11111111-2222-3333-4444-555555555555");
        class_2960 skin = class_2960.method_60655("minecraft", "steve"), elytra = class_2960.method_60655("minecraft", "elytra");
        class_8685 vanilla = new class_8685(skin, "url", null, elytra, "wide", true);
        // Only the cape slot may differ here; skin, URL, elytra, model and the flag must come
        // through unchanged.
        assertEquals(new class_8685(skin, "url", Capes.DEVELOPER.getTexture(), elytra, "wide", true), new class_742(dev, vanilla).method_52814());
        // assertSame requires the very same record, not an equal copy.
        assertSame(vanilla, new class_742(UUID.randomUUID(), vanilla).method_52814());
        // Null textures must stay null.
        assertNull(new class_742(dev, null).method_52814());
        assertNull(Capes.getCapeTextureForRole("Developer"));
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
