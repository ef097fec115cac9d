// Stand-in for Modifier.pointerInput of Jetpack Compose UI under the name input.PointerInputKt: it
// hands on to app.input.PointerInputs (no pointer events, the modifier as it is).
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static x1.m_2 pointerInput(Object modifier, Object key, Object block) {
        return app.input.PointerInputs.pointerInput(modifier, key, block);
    }
}
