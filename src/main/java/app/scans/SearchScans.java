/*
 * Runs as a coroutine body that returns one page of products matching a substring search. It wraps
 * the text in % signs, asks SearchQuery for 50 rows starting at pageNumber times 50 and maps each
 * Product row to its domain form. It returns a Result holding the list or any Exception thrown
 * along the way. Pages count from 0 here, so page 0 covers rows 0 to 49.
 */
package app.scans;

import app.scan.ProductMapper;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.ProductRowMapper;
import app.barcode.Product;
import app.barcode.ProductFactory;
import app.barcode.ProductsQueries;
import app.barcode.SearchQuery;
import kotlinx.coroutines.CoroutineScope;
import app.scan.Result;
import kotlin.Unit;
import si.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SearchScans extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageLoader store;
    public final String text;
    public final long pageNumber;

    public SearchScans(PageLoader store, String text, long pageNumber, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.text = text;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchScans(this.store, this.text, this.pageNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchScans) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object resultValue;
        ResultKt.throwOnFailure(result);
        try {
            ProductsQueries productsQueries = this.store.database;
            // Wildcards on both sides let the text match anywhere in the searched value.
            String pattern = "%" + this.text + "%";
            // pageNumber 2 gives offset 100, so rows 100 to 149 come back.
            long offset = 50L * this.pageNumber;
            productsQueries.getClass();
            Intrinsics.checkNotNullParameter(pattern, "text");
            // ProductFactory and ProductRowMapper both use variant 2 for search rows, while
            // ListScansChunk uses 5 for the paging query.
            ProductFactory productsPagingQueryFactory = new ProductFactory(2);
            Iterable rows = (Iterable) new SearchQuery(productsQueries, pattern, 50L, offset, new ProductRowMapper(productsPagingQueryFactory, 2)).executeAsList();
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                Product row = (Product) item;
                destination.add(ProductMapper.toDomain(row));
            }
            resultValue = destination;
        } catch (Exception e) {
            // Any Exception from the query or the mapping becomes a failure value, so the caller
            // must check the Result.
            Object failure = ResultKt.createFailure(e);
            resultValue = failure;
        }
        return new Result(resultValue);
    }
}
