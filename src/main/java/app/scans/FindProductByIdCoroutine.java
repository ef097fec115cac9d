/*
 * Looks up one barcode row by scan id and turns it into a BarcodeEntity formatted with the date
 * settings held by the use case. invoke creates a fresh instance and returns the body's value
 * directly, so callers receive the entity or null. The body runs without suspending.
 */
package app.scans;

import app.barcode.BarcodeDb;
import app.barcode.BarcodeItemFactory;
import app.barcode.BarcodeQueries3;
import app.barcode.GetByIdQuery;
import app.barcode.ScanItemCursorMapper;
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

public final class FindProductByIdCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ImportUseCase repository;
    public final long scanId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ImportUseCase useCase = this.repository;
        BarcodeQueries3 queries = useCase.scanSource;
        queries.getClass();
        BarcodeItemFactory factory = new BarcodeItemFactory(1);
        ScanItemCursorMapper mapper = new ScanItemCursorMapper(factory, queries, 1);
        long scanId = this.scanId;
        // executeAsOneOrNull yields null when no row matches, and that is the only path to a null
        // result.
        BarcodeDb barcodeById = (BarcodeDb) new GetByIdQuery(queries, scanId, mapper).executeAsOneOrNull();
        BarcodeEntity entity;
        if (barcodeById != null) {
            FormatSettings settings = useCase.scanRepository;
            // The three patterns (date, date-time, and date-time with seconds) are read from
            // settings through their getters on every call.
            entity = CompactHashing.toBarcodeEntity(
                    barcodeById,
                    settings.getDateFormatPattern(),
                    settings.getDateTimePattern(),
                    settings.getDateTimeSecondsPattern());
        } else {
            entity = null;
        }
        return entity;
    }

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public FindProductByIdCoroutine(ImportUseCase importUseCase, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = importUseCase;
        this.scanId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindProductByIdCoroutine(this.repository, this.scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        // Unlike the delete lambda, this passes the body's return value back instead of replacing
        // it with Unit.
        return ((FindProductByIdCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
