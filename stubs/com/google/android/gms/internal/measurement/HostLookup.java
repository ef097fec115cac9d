// Stands in for findActivity (n3_2.v) under the readable name the barcodes list's CSV export calls.
package com.google.android.gms.internal.measurement;

public final class HostLookup {
    private HostLookup() {
    }

    public static android.app.Activity fromContext(android.content.Context context) {
        return n3_2.v(context);
    }
}
