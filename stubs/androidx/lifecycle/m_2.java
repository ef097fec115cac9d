// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: c() is
// onStateChanged(), which the real lifecycle calls with the owner and event under the app's names.
package androidx.lifecycle;

public interface m_2 extends LifecycleEventObserver {
    void c(o_2 source, j_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(o_2.of(source), j_2.a_2.of(event));
    }
}
