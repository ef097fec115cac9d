/*
 * Holds one shared wrapper around ScanBarcodeButton.INSTANCE, built once by b0_2.r at class load.
 */
package app.scan.ui2;

import qj.b0_2;

import s1.e;

public abstract class ScanButtonCache {

    public static final e scanButtonContent =
        b0_2.r(
            -2078184130,
            ScanBarcodeButton.INSTANCE,
            false
        );
}
