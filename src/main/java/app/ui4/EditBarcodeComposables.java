/*
 * Two composable content holders built once at class load by wrapping TopBarLambda.INSTANCE and
 * DeleteIconLambda.INSTANCE with b0_2.r, each under its own fixed int key.
 */
package app.ui4;

import qj.b0_2;

public abstract class EditBarcodeComposables {
    public static final s1.e topBarContent;
    public static final s1.e deleteIconContent;

    static {
        topBarContent = b0_2.r(-1629213479, TopBarLambda.INSTANCE, false);
        deleteIconContent = b0_2.r(1816909674, DeleteIconLambda.INSTANCE, false);
    }
}
