// R8 put unrelated static helpers into this class (its name is a library's, the code is not). y and
// n are outlined pieces of the Jetpack Compose runtime: end the current group, start the next one,
// then compare a value (changedInstance) or read a state. The other helpers of this class create
// the app's own lambda objects and remember them; they join this class with their lambda classes.
package com.google.android.gms.internal.ads;

public final class hw {
    private hw() {
    }

    public static boolean y(Object composer, boolean isNode, int key, Object value) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(isNode);
        c.j0(key);
        return c.h(value);
    }

    public static Object n(Object composer, boolean isNode, int key, Object state) {
        l1.y_2 c = (l1.y_2) composer;
        c.u(isNode);
        c.j0(key);
        return ((l1.i3_2) state).getValue();
    }
}
