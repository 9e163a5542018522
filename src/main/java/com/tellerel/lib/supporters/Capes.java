/*
 * Pairs role names with cape textures under the macu_lib namespace, and looks up a texture by
 * role.
 */
package com.tellerel.lib.supporters;

import net.minecraft.class_2960;

public enum Capes {
    DEVELOPER("developer", class_2960.method_60655("macu_lib", "textures/capes/developer_cape.png"));

    private final String role;
    private final class_2960 texture;

    Capes(String role, class_2960 texture) {
        this.role = role;
        this.texture = texture;
    }

    public String getRole() { return role; }
    public class_2960 getTexture() { return texture; }

    /**
     * Scans the constants in order. A role such as "developer" returns its texture, while an
     * unmatched or null role returns null.
     */
    public static class_2960 getCapeTextureForRole(String role) {
        for (Capes cape : values()) {
            if (cape.getRole().equals(role)) {
                return cape.getTexture();
            }
        }
        return null;
    }
}
