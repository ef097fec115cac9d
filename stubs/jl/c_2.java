// Stands in for koin-compose's currentKoinScope() under its obfuscated name: the root scope of the
// Koin that App started. The app provides no Koin composition local, so that is the scope Koin's
// own lookup falls back to. a and b are the same call under the two types the callers name; the
// composer is any of the composer's names.
package jl;

import com.google.android.gms.internal.measurement.n3_2;

public final class c_2 {
    private c_2() {
    }

    public static injection.Scope a(Object composer) {
        return (injection.Scope) n3_2.A().i.d;
    }

    public static injection.Scope b(Object composer) {
        return a(composer);
    }
}
