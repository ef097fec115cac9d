/*
 * Finds one barcode row that matches both a barcode value and a scan id, then converts it to a
 * BarcodeEntity using the use case's three date patterns. invoke clones the lambda via create and
 * returns the body's result, which is the entity, or null when nothing matches. No step suspends.
 */
package app.scans;

import app.barcode.BarcodeDb;
import app.barcode.BarcodeItemFactory;
import app.barcode.BarcodeQueries3;
import app.barcode.FindByBarcodeQuery;
import app.barcode.ScanItemCursorMapper;
import app.checks.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.datetime.FormatSettings;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.BarcodeEntity;
import kotlinx.coroutines.CoroutineScope;
import app.scan.CompactHashing;
import app.scan.ResultKt;

public final class FindProductCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ImportUseCase repository;
    public final String barcodeValue;
    public final long scanId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ImportUseCase useCase = this.repository;
        BarcodeQueries3 queries = useCase.scanSource;
        long scanId = this.scanId;
        queries.getClass();
        String barcodeValue = this.barcodeValue;
        // A null barcodeValue fails here, before any query object is built.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        BarcodeItemFactory factory = new BarcodeItemFactory(0);
        // The query receives the value first and the scan id second. The mapper and factory are
        // built fresh on each call.
        BarcodeDb itemById = (BarcodeDb) new FindByBarcodeQuery(
                queries, barcodeValue, scanId, new ScanItemCursorMapper(factory, queries, 0)).executeAsOneOrNull();
        BarcodeEntity entity;
        if (itemById != null) {
            FormatSettings settings = useCase.scanRepository;
            entity = CompactHashing.toBarcodeEntity(
                    itemById,
                    settings.getDateFormatPattern(),
                    settings.getDateTimePattern(),
                    settings.getDateTimeSecondsPattern());
        } else {
            // No matching row yields null rather than an exception.
            entity = null;
        }
        return entity;
    }

    /**
     * Arity 2 fits invoke's two arguments. The string and the id are kept so create can copy them
     * into each new instance.
     */
    public FindProductCoroutine(ImportUseCase importUseCase, String str, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = importUseCase;
        this.barcodeValue = str;
        this.scanId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindProductCoroutine(this.repository, this.barcodeValue, this.scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        // Returns the looked-up entity to the caller unchanged.
        return ((FindProductCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
