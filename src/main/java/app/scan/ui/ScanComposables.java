/*
 * Two static fields, built once when the class loads, wrap BackIconContent and LoaderContent
 * through qj.b0_2.r under fixed integer keys.
 */
package app.scan.ui;

import app.scan.ui.BackIconContent;

/** The composable lambdas of this package's screens that are built once: the top bar's back arrow, the loader. */
public abstract class ScanComposables {
    public static final s1.e scanContent = qj.b0_2.r(1208811201, BackIconContent.INSTANCE, false);
    public static final s1.e loaderContent = qj.b0_2.r(-1356411045, LoaderContent.INSTANCE, false);
}
