// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package platform;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static Object startGroupsAndRemember(Object composer, int key, int key2) {
        l1.y_2 c = (l1.y_2) composer;
        c.j0(key);
        c.j0(key2);
        return c.K();
    }

    /** a Kotlin string template with a float that R8 outlined (prefix + value + suffix) */
    public static String joinWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
