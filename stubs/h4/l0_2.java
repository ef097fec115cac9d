// Stands in for androidx.core's ViewCompat.Api21Impl under its obfuscated name: i is getElevation.
package h4;

public final class l0_2 {
    private l0_2() {
    }

    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
