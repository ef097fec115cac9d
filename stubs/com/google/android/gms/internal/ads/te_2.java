// Stands in for AdMob's flag registry under its obfuscated name: a initializes it (nothing to do
// here), q9 is the key of the background-load flag.
package com.google.android.gms.internal.ads;

public final class te_2 {
    public static final String q9 = "gads:banner_load_in_background";

    private te_2() {
    }

    public static void a(android.content.Context context) {
    }
}
