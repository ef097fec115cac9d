/*
 * Finds one barcode row that matches a barcode value within a pair of long bounds and maps it to a
 * BarcodeEntity with the use case's date patterns. The lambda holds the value and both bounds, and
 * invoke copies them into a fresh instance through create. invoke returns the body's result
 * directly, which is null when the search finds nothing.
 */
package app.scans;

import app.barcode.BarcodeDb;
import app.barcode.BarcodeItemFactory;
import app.barcode.BarcodeQueries3;
import app.barcode.ScanItemCursorMapper;
import app.barcode.SearchQuery;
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

public final class FindProductInRangeCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ImportUseCase repository;
    public final String barcodeValue;
    /**
     * Passed to SearchQuery before upperBound.
     */
    public final long lowerBound;
    public final long upperBound;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ImportUseCase useCase = this.repository;
        BarcodeQueries3 queries = useCase.scanSource;
        long lowerBound = this.lowerBound;
        long upperBound = this.upperBound;
        queries.getClass();
        String barcodeValue = this.barcodeValue;
        // A null barcodeValue throws here, before the search is built.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        BarcodeItemFactory factory = new BarcodeItemFactory(2);
        // executeAsOneOrNull returns the single matching row or null. The factory and the mapper
        // are both built with the argument 2.
        BarcodeDb itemInRange = (BarcodeDb) new SearchQuery(
                queries, barcodeValue, lowerBound, upperBound, new ScanItemCursorMapper(factory, queries, 2)).executeAsOneOrNull();
        BarcodeEntity entity;
        if (itemInRange != null) {
            FormatSettings settings = useCase.scanRepository;
            entity = CompactHashing.toBarcodeEntity(
                    itemInRange,
                    settings.getDateFormatPattern(),
                    settings.getDateTimePattern(),
                    settings.getDateTimeSecondsPattern());
        } else {
            // No row in range gives a null entity.
            entity = null;
        }
        return entity;
    }

    /**
     * Arity 2 matches invoke's scope and continuation. The bounds are stored as given, with no
     * check on their order.
     */
    public FindProductInRangeCoroutine(ImportUseCase repository, String str, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.barcodeValue = str;
        this.lowerBound = j;
        this.upperBound = j2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindProductInRangeCoroutine(this.repository, this.barcodeValue, this.lowerBound, this.upperBound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        return ((FindProductInRangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
