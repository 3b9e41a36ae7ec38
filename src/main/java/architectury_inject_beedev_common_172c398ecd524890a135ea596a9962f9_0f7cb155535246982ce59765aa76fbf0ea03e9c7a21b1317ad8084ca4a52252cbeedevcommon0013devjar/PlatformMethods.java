/*
 * Reports the current platform target as the fixed string "fabric", with no state or inputs.
 */
package architectury_inject_beedev_common_172c398ecd524890a135ea596a9962f9_0f7cb155535246982ce59765aa76fbf0ea03e9c7a21b1317ad8084ca4a52252cbeedevcommon0013devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "fabric";
    }
}
