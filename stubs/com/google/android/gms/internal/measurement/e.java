// Stands in for Firebase Analytics' internal boolean value (e); see n_2.
package com.google.android.gms.internal.measurement;

public final class e implements n_2 {
    public final Boolean value;

    public e(Boolean value) {
        this.value = value;
    }
}
