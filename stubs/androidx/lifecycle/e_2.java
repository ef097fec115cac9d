// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (m is onCreate):
// the real lifecycle calls the real callbacks, which hand on to these with the owner under the app's
// name.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void m(o_2 owner) {
    }

    default void onStart(o_2 owner) {
    }

    default void onResume(o_2 owner) {
    }

    default void onPause(o_2 owner) {
    }

    default void onStop(o_2 owner) {
    }

    default void onDestroy(o_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        m(o_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        // Unlike the library's empty default, this forwards: o_2.of has static type o_2, so Java
        // picks the o_2 overload instead of calling itself.
        onStart(o_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(o_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(o_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(o_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(o_2.of(owner));
    }
}
