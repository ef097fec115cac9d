// Stand-in for LazyColumn of Jetpack Compose foundation under the name app.common.LazyLists.column
// (the lists screen's content calls it): hands on to qj.b0_2.c, the LazyColumn stand-in.
package app.common;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        qj.b0_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
