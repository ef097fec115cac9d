/*
 * A zero-argument action that hands one fixed export setting to a stored callback, chosen by kind.
 * Kind 0 gives the string "UTF-8" and kind 1 gives Delimiter.Comma. Kinds 2 to 5 give the
 * ExportField values, 6 and 7 give true and false, and 8 to 11 give the Quality levels from NORMAL
 * to EXCELLENT. Any other kind gives ExportFormat.CSV. Each call invokes the callback exactly once
 * and returns Unit.
 */
package app.export.ui;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;

import app.model.ExportField;
import app.model.ExportFormat;

import app.settings2.Delimiter;
import app.settings2.Quality;

import kotlin.Unit;

public final class ExportOptionSetter implements SuspendFunction0 {
    // Selects which fixed value is passed to the callback
    public final int kind;
    public final ej.d_2 callback;

    public ExportOptionSetter(int kind, ej.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unitRes = Unit.INSTANCE;
        switch (kind) {
            case 0:
                callback.invoke("UTF-8");
                break;
            case 1:
                callback.invoke(Delimiter.Comma);
                break;
            case 2:
                callback.invoke(ExportField.PRODUCT_NAME);
                break;
            case 3:
                callback.invoke(ExportField.PRODUCT_INFO);
                break;
            case 4:
                callback.invoke(ExportField.PRODUCT_PRICE);
                break;
            case 5:
                callback.invoke(ExportField.PRODUCT_QTY_PER_BOX);
                break;
            case 6:
                callback.invoke(true);
                break;
            case 7:
                callback.invoke(false);
                break;
            case 8:
                callback.invoke(Quality.NORMAL);
                break;
            case 9:
                callback.invoke(Quality.GOOD);
                break;
            case 10:
                callback.invoke(Quality.HIGH);
                break;
            case 11:
                callback.invoke(Quality.EXCELLENT);
                break;
            // Any kind outside 0 to 11, including negative values, selects CSV.
            default:
                callback.invoke(ExportFormat.CSV);
                break;
        }
        return unitRes;
    }
}
