/*
 * Turns barcode product rows into display models: one row in mode 0, or a whole list in any other
 * mode. It works as a six-argument function, with five inputs plus a continuation. invoke never
 * runs the body on its receiver; it builds a new task with the given continuation, copies the five
 * inputs into that task's fields and calls invokeSuspend on it at once. invokeSuspend reads those
 * fields back and calls CompactHashing.toDisplayModel with the product, the display fields and the
 * three yd.c_2 values, in the order they arrived.
 */
package app.scans;

import app.barcode.BarcodeProductDb;
import app.model.PairOfDisplayFields;
import app.scan.CompactHashing;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps barcode products to display models. Mode 0 maps a single, possibly missing item;
 * any other mode maps a whole list.
 */
public final class ProductLookupTask extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * In mode 0 this holds a BarcodeProductDb, otherwise a List of them; the cast in invokeSuspend
     * depends on mode.
     */
    public Object item;
    public PairOfDisplayFields source;
    public yd.c_2 onFound;
    public yd.c_2 onMissing;
    public yd.c_2 onError;
    /**
     * Only zero versus nonzero matters, and invoke creates copies with mode 0 or 1 only.
     */
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    BarcodeProductDb product = (BarcodeProductDb) p1;
                    PairOfDisplayFields displayFields = (PairOfDisplayFields) p2;
                    yd.c_2 first = (yd.c_2) p3;
                    yd.c_2 second = (yd.c_2) p4;
                    yd.c_2 third = (yd.c_2) p5;
                    Continuation continuation = (Continuation) p6;
                    // The copy takes the caller's continuation, and the receiver's own fields are
                    // never written. One instance can therefore serve repeated calls.
                    ProductLookupTask task = new ProductLookupTask(0, continuation);
                    task.item = product;
                    task.source = displayFields;
                    task.onFound = first;
                    task.onMissing = second;
                    task.onError = third;
                    return task.invokeSuspend(unit);
                }
            default:
                {
                    List products = (List) p1;
                    PairOfDisplayFields displayFields = (PairOfDisplayFields) p2;
                    yd.c_2 first = (yd.c_2) p3;
                    yd.c_2 second = (yd.c_2) p4;
                    yd.c_2 third = (yd.c_2) p5;
                    Continuation continuation = (Continuation) p6;
                    ProductLookupTask task = new ProductLookupTask(1, continuation);
                    task.item = products;
                    task.source = displayFields;
                    task.onFound = first;
                    task.onMissing = second;
                    task.onError = third;
                    return task.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    BarcodeProductDb product = (BarcodeProductDb) item;
                    PairOfDisplayFields displayFields = source;
                    yd.c_2 first = onFound;
                    yd.c_2 second = onMissing;
                    yd.c_2 third = onError;
                    // A missing product maps to null without calling toDisplayModel.
                    return product != null ? CompactHashing.toDisplayModel(product, displayFields, first, second, third) : null;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    List products = (List) item;
                    PairOfDisplayFields displayFields = source;
                    yd.c_2 first = onFound;
                    yd.c_2 second = onMissing;
                    yd.c_2 third = onError;
                    Iterable iterable = (Iterable) products;
                    // collectionSizeOrDefault sizes the list to the input's size when the input is
                    // a Collection, and to 10 otherwise.
                    ArrayList displayModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Every element must be a BarcodeProductDb. The output keeps the input's order
                    // and length, and an empty list yields an empty list.
                    for (BarcodeProductDb product : (Iterable<BarcodeProductDb>) iterable) {
                        displayModels.add(CompactHashing.toDisplayModel(product, displayFields, first, second, third));
                    }
                    return displayModels;
                }
        }
    }

    public ProductLookupTask(int mode, Continuation continuation) {
        super(6, continuation);
        this.mode = mode;
    }
}
