// Stands in for ML Kit's barcode source (what a Barcode reads its values from) under its
// obfuscated name: kind a 0 holds the bundled detector's parcel (app.scan.BarcodeParcelable), any
// other kind the Play services one (app.scan.BarcodeResult), as b.
package ld;

public final class f_2 {
    public final int a;
    public final p9.a_2 b;

    public f_2(int kind, p9.a_2 value) {
        this.a = kind;
        this.b = value;
    }
}
