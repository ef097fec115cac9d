// Stands in for ML Kit's check for the bundled barcode model under its obfuscated name: c tells
// whether it is there. The stand-in detector (ld.d_2) is the bundled one.
package ld;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
