/*
 * Deletes one barcode row as a suspendable step. invoke clones the action for its completion, runs
 * the body and returns Unit. The body binds the barcode's id into a DELETE on barcodes through the
 * writer's driver, then notifies under the same identifier it passed to execute.
 */
package app.scans;

import app.barcode.IdBinder;
import app.database.DatabaseDriver;
import app.database.DatabaseWriter;
import app.model.BarcodeEntity;
import app.scanner3.EventLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteBarcodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportUseCase store;
    public final BarcodeEntity barcode;

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeleteBarcodeAction action = (DeleteBarcodeAction) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DatabaseWriter queries = store.barcodeQueries;
        // Only the id is read from the entity, so no other field affects which row is removed. If
        // no row has that id, the DELETE removes nothing and the notification still runs.
        long id = barcode.id;
        Integer identifier = 2044308551;
        IdBinder binder = new IdBinder(id, 1);
        ((DatabaseDriver) queries.driver).execute(identifier, "DELETE FROM barcodes WHERE id = ?", binder);
        // Notifying after execute means observers read a table that no longer holds the row.
        queries.notifyQueries(2044308551, new EventLambda(12));
        return Unit.INSTANCE;
    }

    public DeleteBarcodeAction(ImportUseCase store, BarcodeEntity barcode, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.barcode = barcode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteBarcodeAction(store, barcode, completion);
    }
}
