/*
 * Loads one page of products, fifty rows at a time, and maps each row to a model object. The
 * result is always wrapped in Result. It holds a list on success, or a failure value built from
 * any thrown Exception, so callers inspect the Result instead of catching. invoke clones the
 * lambda and returns that Result.
 */
package app.scans;

import app.barcode.Product;
import app.barcode.ProductFactory;
import app.barcode.ProductRowMapper;
import app.barcode.ProductsPagingQuery;
import app.barcode.ProductsQueries;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.scan.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scan.ProductMapper;
import app.scan.ResultKt;
import java.util.ArrayList;

public final class LoadProductPageCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PageLoader repository;
    public final long pageIndex;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object value;
        try {
            ProductsQueries db = this.repository.database;
            // The page size is fixed at 50, so pageIndex 2 gives offset 100 and starts at the
            // 101st row.
            long offset = 50L * this.pageIndex;
            db.getClass();
            ProductFactory factory = new ProductFactory(5);
            ProductRowMapper mapper = new ProductRowMapper(factory, 5);

            Iterable iterable = (Iterable) new ProductsPagingQuery(db, 50L, offset, mapper).executeAsList();
            // Presized to the source size when the source is a Collection, otherwise to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            value = arrayList;
            for (Product product : (Iterable<Product>) iterable) {
                arrayList.add(ProductMapper.toModel(product));
            }
        } catch (Exception e) {
            // Any Exception from the query or the mapping is captured here, and rows mapped before
            // the failure are discarded.
            value = ResultKt.createFailure(e);
        }
        return new Result(value);
    }

    /**
     * pageIndex is zero-based: index 0 yields offset 0.
     */
    public LoadProductPageCoroutine(PageLoader cursorLoader, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = cursorLoader;
        this.pageIndex = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProductPageCoroutine(this.repository, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        return ((LoadProductPageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
