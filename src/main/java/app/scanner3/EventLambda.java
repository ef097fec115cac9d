/*
 * Callback bodies with no captured state share one class: the constructor fixes an index, and
 * invoke2 switches on it for every call. Depending on the index, a call type-checks its argument,
 * passes one or two fixed strings to an emit callback it receives, or reads column 0 of a
 * PurchaseState as a long. ProductListContent and ProductPriceListContent keep instances in
 * remembered slots, so each chosen index must match the argument type that the receiving parameter
 * passes.
 */
package app.scanner3;

import app.checks.Preconditions;
import app.functions.SuspendFunction1;
import app.model.SchemaEntry;
import app.settings2.ScannerQuality;

import kotlin.Unit;

import app.database.PurchaseState;

/**
 * Shared capture-free lambda bodies, selected by {@link #index}.
 */
public final class EventLambda implements SuspendFunction1 {
    /**
     * Fixed at construction. Indices 29 and above, and any negative index, fall through to the
     * default branch.
     */
    public final int index;

    /**
     * Any int is accepted; no range check happens here.
     */
    public EventLambda(int i) { this.index = i; }

    @Override public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The return type varies: the cursor branches return a boxed Long and every other branch
        // returns Unit, so a caller must handle the result according to the index.
        switch (this.index) {
            // Indices 0 to 3, 7 and 8 only unbox a Boolean and discard it: a null throws
            // NullPointerException, and another type throws ClassCastException.
            case 0:  ((Boolean) obj).booleanValue(); return unit;
            case 1:  ((Boolean) obj).booleanValue(); return unit;
            case 2:  ((Boolean) obj).booleanValue(); return unit;
            case 3:  ((Boolean) obj).booleanValue(); return unit;
            // Indices 4 and 5 cast the argument to SchemaEntry and reject null through
            // checkParameterNotNull.
            case 4:  Preconditions.checkParameterNotNull((SchemaEntry)      obj, "it"); return unit;
            case 5:  Preconditions.checkParameterNotNull((SchemaEntry)      obj, "it"); return unit;
            // Index 6 expects a ScannerQuality; any other type fails the cast before the null
            // check runs.
            case 6:  Preconditions.checkParameterNotNull((ScannerQuality) obj, "it"); return unit;
            case 7:  ((Boolean) obj).booleanValue(); return unit;
            case 8:  ((Boolean) obj).booleanValue(); return unit;
            // Indices 9 to 14 null-check the argument, cast it to SuspendFunction1 and pass it
            // "barcodes" once.
            case 9:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            case 10:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            case 11:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            case 12:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            case 13:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            case 14:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                return Unit.INSTANCE;
            // Indices 15, 20, 25 and 28 share this body: read column 0 as a Long, fail if it is
            // null, and return the long, which is boxed again as the Object result.
            case 15:
                PurchaseState cursor15 = (PurchaseState) obj;
                Preconditions.checkParameterNotNull(cursor15, "cursor");
                Long rowId15 = cursor15.getLong(0);
                Preconditions.checkNotNull(rowId15);
                return rowId15.longValue();
            // Indices 16 to 19 and 21 emit "products".
            case 16:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("products");
                return Unit.INSTANCE;
            case 17:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("products");
                return Unit.INSTANCE;
            case 18:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("products");
                return Unit.INSTANCE;
            case 19:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("products");
                return Unit.INSTANCE;
            case 20:
                PurchaseState cursor20 = (PurchaseState) obj;
                Preconditions.checkParameterNotNull(cursor20, "cursor");
                Long rowId20 = cursor20.getLong(0);
                Preconditions.checkNotNull(rowId20);
                return rowId20.longValue();
            case 21:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("products");
                return Unit.INSTANCE;
            // Indices 22 to 24 emit "scanFolderDb".
            case 22:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("scanFolderDb");
                return Unit.INSTANCE;
            case 23:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("scanFolderDb");
                return Unit.INSTANCE;
            case 24:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("scanFolderDb");
                return Unit.INSTANCE;
            case 25:
                PurchaseState cursor25 = (PurchaseState) obj;
                Preconditions.checkParameterNotNull(cursor25, "cursor");
                Long rowId25 = cursor25.getLong(0);
                Preconditions.checkNotNull(rowId25);
                return rowId25.longValue();
            // Indices 26 and 27 emit two strings on the same callback, "barcodes" first and then
            // "scans".
            case 26:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                ((SuspendFunction1) obj).invoke2("scans");
                return Unit.INSTANCE;
            case 27:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("barcodes");
                ((SuspendFunction1) obj).invoke2("scans");
                return Unit.INSTANCE;
            case 28:
                PurchaseState cursor28 = (PurchaseState) obj;
                Preconditions.checkParameterNotNull(cursor28, "cursor");
                Long rowId28 = cursor28.getLong(0);
                Preconditions.checkNotNull(rowId28);
                return rowId28.longValue();
            // Every index not listed above, including 29, emits "scans" alone.
            default:
                Preconditions.checkParameterNotNull(obj, "emit");
                ((SuspendFunction1) obj).invoke2("scans");
                return Unit.INSTANCE;
        }
    }
}
