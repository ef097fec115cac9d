/*
 * Builds the same text rows as BuildProductRowsSuspend, but from ProductWithBarcodeCount values,
 * and adds a sixth cell. The header row is ProductsListViewModel.defaultColumnsWithCount, and each
 * product row ends with its barcodes count. A null name, info, price, quantity or count becomes an
 * empty string. The three TimeSpan fields are rendered with toString(). The body never suspends,
 * so invokeSuspend returns the whole list in a single call.
 */
package productslist;

import java.util.ArrayList;
import java.util.List;

import app.model.ProductWithBarcodeCount;

import app.settings2.TimeSpan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BuildProductRowsWithCountSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and reused by create; its elements are read as
     * ProductWithBarcodeCount.
     */
    public final List productLines;

    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to qj.z_2 and Continuation, then runs a fresh instance from create
        // with Unit.
        return ((BuildProductRowsWithCountSuspend) create((qj.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the header row followed by one text row per product, including its barcode count.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        ArrayList arrayList = new ArrayList();
        List list = ProductsListViewModel.defaultColumns;
        arrayList.add(ProductsListViewModel.defaultColumnsWithCount);
        // The unchecked cast only takes effect per element, so a list holding other types fails
        // with ClassCastException when the loop reaches such an element.
        for (ProductWithBarcodeCount productWithBarcodeCount : (List<ProductWithBarcodeCount>) this.productLines) {
            String barcodeContent = productWithBarcodeCount.barcodeValue;
            String name = productWithBarcodeCount.name;
            if (name == null) {
                name = "";
            }
            String info = productWithBarcodeCount.info;
            if (info == null) {
                info = "";
            }
            TimeSpan price = productWithBarcodeCount.price;
            String pricestr = price != null ? price.toString() : null;
            if (pricestr == null) {
                pricestr = "";
            }
            TimeSpan timeSpan = productWithBarcodeCount.quantityPerBox;
            String quantityPerBox = timeSpan != null ? timeSpan.toString() : null;
            if (quantityPerBox == null) {
                quantityPerBox = "";
            }
            // barcodesCount is a TimeSpan, as price is, so its cell holds whatever
            // TimeSpan.toString() returns.
            TimeSpan barcodesCount = productWithBarcodeCount.barcodesCount;
            String count = barcodesCount != null ? barcodesCount.toString() : null;
            if (count == null) {
                count = "";
            }
            // Example: name "Tea" and every other optional field null give [barcodeValue, "Tea",
            // "", "", "", ""], six cells under the six header labels.
            arrayList.add(ea.aa_2.w(new String[]{barcodeContent, name, info, pricestr, quantityPerBox, count}));
        }
        return arrayList;
    }

    public BuildProductRowsWithCountSuspend(List list, Continuation continuation) {
        super(2, continuation);
        this.productLines = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not used; only the continuation changes in the new instance.
        return new BuildProductRowsWithCountSuspend(this.productLines, continuation);
    }
}
