// Stand-in for Modifier.pointerInput and detectTapGestures of Jetpack Compose UI and foundation
// under a readable holder name. The stand-in renders nothing and delivers no pointer events: the
// modifier is handed back as it is, and tap detection waits for a tap that never comes.
package app.input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static x1.m_2 pointerInput(Object modifier, Object key, Object block) {
        return (x1.m_2) modifier;
    }

    public static Object detectTapGestures(Object scope, Object onTap, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
