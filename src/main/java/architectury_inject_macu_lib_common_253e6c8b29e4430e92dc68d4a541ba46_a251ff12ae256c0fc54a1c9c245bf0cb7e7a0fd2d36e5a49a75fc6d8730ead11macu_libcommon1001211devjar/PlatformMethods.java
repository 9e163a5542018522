/*
 * Returns a fixed platform target, so getCurrentTarget always yields "fabric".
 */
package architectury_inject_macu_lib_common_253e6c8b29e4430e92dc68d4a541ba46_a251ff12ae256c0fc54a1c9c245bf0cb7e7a0fd2d36e5a49a75fc6d8730ead11macu_libcommon1001211devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
