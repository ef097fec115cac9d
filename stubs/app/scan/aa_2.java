// Stands in for the kotlin.collections and kotlinx.coroutines.flow functions (listOf, stateIn,
// flowOn, combine, transformLatest ...) that R8 merged into this obfuscated class; each hands on
// to the real function and shows the result under the app's flow names.
package app.scan;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class aa_2 {

    protected aa_2() {
    }

    /** listOf(vararg elements) */
    public static List w(Object[] elements) {
        // An empty array gives a view of that same array, where Kotlin's listOf returns its shared
        // empty list; the two compare equal.
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements) */
    public static List e(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static tj.g0_2 E(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return tj.g0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flowOn(context) */
    @SuppressWarnings("unchecked")
    public static tj.i_2 s(Flow flow, CoroutineContext context) {
        return tj.i_2.of(FlowKt.flowOn(flow, context));
    }

    /** combine(flow, flow2, transform) */
    @SuppressWarnings("unchecked")
    public static tj.i_2 r(Flow flow, Flow flow2, Function3 transform) {
        return tj.i_2.of(FlowKt.combine(flow, flow2, transform));
    }

    /** transformLatest(transform) */
    @SuppressWarnings("unchecked")
    public static uj.n_2 I(Flow flow, Function3 transform) {
        return new uj.n_2(FlowKt.transformLatest(flow, transform));
    }
}
