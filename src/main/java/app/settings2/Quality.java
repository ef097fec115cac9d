/*
 * The fields point at ScannerQuality's own constants, so Quality.GOOD == ScannerQuality.GOOD, and
 * values() returns ScannerQuality's array of all four, in order.
 */
package app.settings2;

/** Another name of ScannerQuality, as the export options and the flow mapping give it. */
public interface Quality {
    ScannerQuality NORMAL = ScannerQuality.NORMAL;
    ScannerQuality GOOD = ScannerQuality.GOOD;
    ScannerQuality HIGH = ScannerQuality.HIGH;
    ScannerQuality EXCELLENT = ScannerQuality.EXCELLENT;

    static ScannerQuality[] values() {
        return ScannerQuality.values();
    }
}
