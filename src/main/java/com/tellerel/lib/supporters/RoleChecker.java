/*
 * Loads a bundled properties table once, when the class initializes, and maps a player's UUID
 * string to the role text stored under it.
 */
package com.tellerel.lib.supporters;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.UUID;

public final class RoleChecker {
    private static final Properties ROLES = new Properties();

    static {
        try (InputStream in = RoleChecker.class.getResourceAsStream("/assets/macu_lib/supporters.properties")) {
            ROLES.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getPlayerRole(UUID uuid) {
        // Gives null when the UUID has no entry.
        return ROLES.getProperty(uuid.toString());
    }
}
