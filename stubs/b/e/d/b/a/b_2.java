// Stands in for ML Kit's BarcodeScanner interface under the other build's R8 name: D is process,
// which detects the barcodes in an input image.
package b.e.d.b.a;

public interface b_2 {
    ScanTask D(b.e.d.b.b.a image);
}
