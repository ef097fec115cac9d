// R8 put unrelated static helpers into this class (its name is a library's, the code is not). A is
// Koin's GlobalContext.get(), C the real viewModelScope of a view model. I, m and l are the Jetpack
// Compose runtime's mutableStateOf and collectAsState (whose states are l1.f1_2); c is
// navigation-compose's NavHost. Other helpers of
// this class belong to their own domains.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    private n3_2() {
    }

    public static n.d_2 A() {
        n.d_2 koin = app.core.k_2.S0;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static l1.f1_2 I(Object value) {
        return (l1.f1_2) androidx.compose.runtime.StateKt.mutableStateOf(value,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** collectAsState() of a StateFlow: starts from its value. */
    public static l1.f1_2 m(Object stateFlow, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.flow.StateFlow<?> flow = (kotlinx.coroutines.flow.StateFlow<?>) stateFlow;
        return l(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState(initial, context) of any Flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.f1_2 l(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer,
            int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        return (l1.f1_2) androidx.compose.runtime.StateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                ctx, composer, 0, 0);
    }

    /** NavHost of navigation-compose: builder fills the graph (a NavGraphBuilder) on first composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are dropped and 0 is passed instead, so null
        // arguments reach NavHost as given rather than taking its default alignment and
        // transitions.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController,
                startDestination, x1.j_2.of(modifier), contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (kotlin.jvm.functions.Function1) builder,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static qj.z_2 C(androidx.lifecycle.ViewModel viewModel) {
        return qj.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** findActivity: the activity behind a context, through its wrappers; null when there is none */
    public static android.app.Activity v(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Size(width, height) packed, as b2.f_2 reads it */
    public static long g(float width, float height) {
        return w.d_2.h(width, height);
    }

    /** The other-and-credits screen, the graph's only caller of d */
    public static void d(Object navController, Object composer, int changed) {
        app.settings.OtherAndCreditsScreenKt.OtherAndCreditsScreen((androidx.navigation.NavController) navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out on each read */
    public static l1.i3_2 p(Object calculation) {
        // Compose's derivedStateOf caches its result and recomputes only when a state it read
        // changes, notifying readers only on a new value; this lambda recomputes on every read and
        // tracks nothing.
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
