/*
 * Runs as a coroutine body that loads products through ProductsPagingQuery and maps each row to
 * its domain form with ProductMapper. It reads every row from the start through the end of the
 * requested page, not just that one page. It returns a Result holding either the mapped list or
 * the failure caught from the query or the mapping. invoke returns what invokeSuspend returns, so
 * callers receive that Result directly.
 */
package app.scans;

import app.scan.ProductMapper;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.ProductRowMapper;
import app.barcode.Product;
import app.barcode.ProductsPagingQuery;
import app.barcode.ProductFactory;
import app.barcode.ProductsQueries;
import kotlinx.coroutines.CoroutineScope;
import app.scan.Result;
import kotlin.Unit;
import si.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListScansChunk extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageLoader store;
    public final long pageNumber;

    public ListScansChunk(PageLoader store, long pageNumber, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListScansChunk(this.store, this.pageNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListScansChunk) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object resultValue;
        ResultKt.throwOnFailure(result);
        try {
            ProductsQueries productsQueries = this.store.database;
            // Pages hold 50 rows each
            long limit = this.pageNumber * 50L;
            ProductFactory productsPagingQueryFactory = new ProductFactory(5);
            productsQueries.getClass();
            // With offset 0 the result grows with the page: pageNumber 3 gives limit 150, so rows
            // 0 to 149 come back together, and pageNumber 0 asks for zero rows. Both
            // ProductFactory and ProductRowMapper use variant 5 here.
            Iterable rows = (Iterable) new ProductsPagingQuery(productsQueries, limit, 0L, new ProductRowMapper(productsPagingQueryFactory, 5)).executeAsList();
            // Sizes the list from the row count where one is available, and from 10 otherwise.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                Product row = (Product) item;
                destination.add(ProductMapper.toDomain(row));
            }
            resultValue = destination;
        } catch (Exception e) {
            Object failure = ResultKt.createFailure(e);
            resultValue = failure;
        }
        return new Result(resultValue);
    }
}
