// Stands in for ML Kit's barcode detector (the native task behind BarcodeScannerImpl) under the
// other build's R8 name: this build's stand-in detector (ld.d_2), which reads the barcodes.file.
package b.e.d.b.a.e;

public final class h {
    public final ld.d_2 detector;

    h(ld.d_2 detector) {
        this.detector = detector;
    }
}
