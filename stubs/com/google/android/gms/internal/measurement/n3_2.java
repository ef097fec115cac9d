// R8 put unrelated static helpers into this class (its name is a library's, the code is not). A is
// Koin's GlobalContext.get(). Other helpers of this class belong to their own domains.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    private n3_2() {
    }

    public static n.d_2 A() {
        n.d_2 koin = app.core.k_2.S0;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
