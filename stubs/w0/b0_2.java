// Stand-in for the obfuscated LazyListState of Jetpack Compose foundation (w0.b0_2); the Kotlin
// LazyListState implements it.
package w0;

public interface b0_2 extends app.runtime.ObservableState {

    /** isScrollInProgress: nothing scrolls in the stand-in */
    default Boolean b() {
        return Boolean.FALSE;
    }
}
