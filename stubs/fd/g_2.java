// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext (ML Kit) under its obfuscated
// name: c is getInstance, a hands out a component by its class. The one component here is the
// barcode scanner's (ld.b_2).
package fd;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private final ld.b_2 barcodeScanning = new ld.b_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == ld.b_2.class) {
            return barcodeScanning;
        }
        // Any other class throws here, unlike ML Kit's context, which hands out each registered
        // component.
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
