// Stand-in for Modifier.pointerInput of Jetpack Compose UI under a readable holder name. The
// stand-in renders nothing and delivers no pointer events: the modifier is handed back as it is.
package app.input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static x1.m_2 pointerInput(Object modifier, Object key, Object block) {
        // key is ignored, unlike Compose, which restarts block when key changes.
        return (x1.m_2) modifier;
    }
}
