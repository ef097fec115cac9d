/*
 * One static field, created once when the class loads, built from BackIconContent under a fixed
 * integer key.
 */
package app.barcodes;

import app.scan.ui.BackIconContent;

/** The composable lambdas of this package's screens that are built once: the top bar's back arrow. */
public abstract class BarcodesComposables {
    public static final s1.e topBarContent = qj.b0_2.r(1208811203, BackIconContent.INSTANCE, false);
}
