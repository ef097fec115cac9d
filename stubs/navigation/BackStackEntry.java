// Stand-in for NavBackStackEntry of Jetpack Navigation under the name navigation.BackStackEntry: its
// arguments and its SavedStateHandle (made on first use); the stand-in's NavBackStackEntry extends it.
package navigation;

public abstract class BackStackEntry {
    /**
     * Starts as a new empty handle in this stub, unlike Navigation's, which is filled from the
     * entry's arguments and saved state.
     */
    public final kotlin.Lazy<androidx.lifecycle.p0_2> savedStateHandle = kotlin.LazyKt.lazy(androidx.lifecycle.p0_2::new);

    public abstract android.os.Bundle getArguments();
}
