// Stands in for ML Kit's barcode logging name under the other build's R8 name: b gives the name
// the barcode telemetry logger (b.e.a.c.h.g.u9) is made for; with the bundled model it is this.
package b.e.d.b.a.e;

public final class b_2 {
    private b_2() {
    }

    public static String b() {
        return "barcode-scanning";
    }
}
