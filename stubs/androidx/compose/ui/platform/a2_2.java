// R8 put Jetpack Navigation's NavGraph.findStartDestination into this class (d); other members
// belong to their own domains.
package androidx.compose.ui.platform;

public final class a2_2 {
    private a2_2() {
    }

    /** The graph's start destination (the stand-in's graphs are flat). */
    public static a5.w_2 d(androidx.navigation.NavGraph graph) {
        // Looks one level down only, where Navigation's findStartDestination follows nested graphs
        // until it reaches a destination that is not a graph.
        return (a5.w_2) graph.findNode(graph.getStartDestinationRoute());
    }
}
