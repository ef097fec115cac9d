/*
 * Turns a list of ProductEntity into rows of text. The first row is
 * ProductsListViewModel.defaultColumns, followed by one row per entity in list order: barcode,
 * name, info, price and quantity per box. Price and quantity are rendered with
 * TimeSpan.toString(). A null name, info, price or quantity becomes an empty string. The body has
 * no suspension point, so one invokeSuspend call returns the finished list.
 */
package productslist;

import java.util.ArrayList;
import java.util.List;

import app.model.ProductEntity;

import app.settings2.TimeSpan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BuildProductRowsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured in the constructor and passed unchanged to every instance that create makes.
     */
    public final List productLines;

    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to qj.z_2 and Continuation, builds a fresh instance through create
        // and runs its body with Unit.
        return ((BuildProductRowsSuspend) create((qj.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the header row followed by one text row per product.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ea.g2_2.j(obj);
        ArrayList arrayList = new ArrayList();
        List list = ProductsListViewModel.defaultColumns;
        arrayList.add(ProductsListViewModel.defaultColumns);
        List<ProductEntity> productsLines = this.productLines;
        for (ProductEntity productEntity : productsLines) {
            // barcodeValue is copied as it is, without the empty-string fallback given to the
            // other four cells.
            String barcodeContent = productEntity.barcodeValue;
            String str = productEntity.name;
            if (str == null) {
                str = "";
            }
            String str2 = productEntity.info;
            if (str2 == null) {
                str2 = "";
            }
            TimeSpan timeSpan = productEntity.price;
            String pricestr = timeSpan != null ? timeSpan.toString() : null;
            if (pricestr == null) {
                pricestr = "";
            }
            TimeSpan timeSpan2 = productEntity.quantityPerBox;
            String quantityPerBox = timeSpan2 != null ? timeSpan2.toString() : null;

            if (quantityPerBox == null) {
                quantityPerBox = "";
            }
            // Example: name "Tea", info null, and price and quantityPerBox both null yield
            // [barcodeValue, "Tea", "", "", ""], five cells that line up with the five header
            // labels.
            arrayList.add(ea.aa_2.w(new String[]{barcodeContent, str, str2, pricestr, quantityPerBox}));
        }
        return arrayList;
    }

    public BuildProductRowsSuspend(List list, Continuation continuation) {
        super(2, continuation);
        this.productLines = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver obj is ignored, so a new instance differs only in its continuation.
        return new BuildProductRowsSuspend(this.productLines, continuation);
    }
}
