/*
 * Passes the table names barcodes and then scans, in that order, to the given function and returns
 * x_2.a. All four branches run identical code, so kind does not change the result; ScanQueries2
 * creates it with kind 0 after archiving a scan.
 */
package app.barcode;

import app.functions.d_2;
import ri.x_2;

public final class TableNamesEmitter implements d_2 {

    public final int kind;

    public TableNamesEmitter(final int kind) {

        this.kind = kind;
    }

    @Override
    public Object Q(final Object object) {
        d_2 emit;
        x_2 invoke;
        switch (kind) {
            default:
                emit = (d_2)object;
                uh.a_2.g(emit, "emit");
                // The given object is cast to d_2 and must accept these String arguments.
                emit.Q("barcodes");
                emit.Q("scans");
                invoke = x_2.a;
                break;
            case 2:
                emit = (d_2)object;
                uh.a_2.g(emit, "emit");
                emit.Q("barcodes");
                emit.Q("scans");
                invoke = x_2.a;
                break;
            case 1:
                emit = (d_2)object;
                uh.a_2.g(emit, "emit");
                emit.Q("barcodes");
                emit.Q("scans");
                invoke = x_2.a;
                break;
            case 0:
                emit = (d_2)object;
                uh.a_2.g(emit, "emit");
                emit.Q("barcodes");
                emit.Q("scans");
                invoke = x_2.a;
                break;
        }
        return invoke;
    }
}
