/*
 * Binds one long id to the first parameter slot of a statement, for the DELETE ... WHERE id = ?
 * calls made by the barcode transactions. Every mode branch does the same binding. Callers pass
 * modes 0, 2 and 3, which only pick the branch.
 */
package app.barcode;

import kotlin.Unit;
import app.database.EventStore;
import app.functions.SuspendFunction1;

/** Binds a single row id as the first statement parameter. */
public final class IdBinder implements SuspendFunction1 {
    public final int mode;
    /**
     * Bound as a long at slot 0; in a delete it is the id of the row removed.
     */
    public final long barcodeId;

    @Override
    public final Object invoke2(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // o must be the statement from the execute call; any other type fails the cast
                    // with ClassCastException.
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 1:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 2:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 3:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 4:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 5:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            case 6:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
            default:
                {
                    EventStore value = (EventStore) o;
                    value.setNextAttempt(0, barcodeId);
                    return unit;
                }
        }
    }

    /**
     * The id comes first and the mode second, the reverse of the field declarations.
     */
    public IdBinder(long barcodeId, int mode) {
        this.mode = mode;
        this.barcodeId = barcodeId;
    }
}
