// Stands in for ML Kit's MlKitContext under the other build's R8 name: c is getInstance, a hands
// out a component by its class. The one component is the barcode scanner's (b.e.d.b.a.e.e_2),
// around the one this build's MlKitContext (fd.g_2) hands out.
package b.e.d.a.d;

import b.e.d.b.a.e.e_2;

public final class h {
    private static final h INSTANCE = new h();

    private final e_2 barcodeScanning = new e_2((ld.b_2) fd.g_2.c().a(ld.b_2.class));

    private h() {
    }

    public static h c() {
        return INSTANCE;
    }

    public <T> T a(Class<T> component) {
        if (component == e_2.class) {
            return component.cast(barcodeScanning);
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
