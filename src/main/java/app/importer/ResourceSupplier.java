/*
 * Returns a fixed value chosen by index, as a no-argument SuspendFunction0. Indices 0 to 14 and 22
 * to 28 return the unit value x_2.a. Indices 15 to 19 return n3_2.I(""), index 20 and any index
 * outside 0 to 28 return n3_2.I(false), and index 21 returns the text "fileFromUri is null".
 */
package app.importer;

import app.barcodes.BarcodeProductsScreenKt;

import com.google.android.gms.internal.measurement.n3_2;

import ri.x_2;

public final class ResourceSupplier implements app.functions.SuspendFunction0 {
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object result = x_2.a;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                break;
            case 15:
                // Unlike cases 16 to 19, this case breaks and returns through result below, but
                // the value is the same.
                result = n3_2.I("");
                break;
            case 16:
                return n3_2.I("");
            case 17:
                return n3_2.I("");
            case 18:
                return n3_2.I("");
            case 19:
                return n3_2.I("");
            case 20:
                return n3_2.I(false);
            case 21:
                return "fileFromUri is null";
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // result still holds x_2.a here.
                return result;
            default: {
                // Reading the field forces the holder class to initialize.
                float dimension = BarcodeProductsScreenKt.ContentHeight;
                return n3_2.I(false);
            }
        }
        return result;
    }
}
