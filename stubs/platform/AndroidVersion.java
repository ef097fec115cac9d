// Stands in for kotlin's platform-version lookup (the API level PlatformImplementations reads) under
// a readable holder name.
package platform;

public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static final Integer VERSION = android.os.Build.VERSION.SDK_INT;
}
