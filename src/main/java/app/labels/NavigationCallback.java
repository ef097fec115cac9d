/*
 * Wraps one ScannerLambda built in the constructor from the controller, the view model and kind.
 * Each invoke2 passes the graph builder to its Q and returns Q's result, so repeated calls reuse
 * that single instance.
 */
package app.labels;

import app.scanner2.ScannerLambda;

/**
 * The NavHost's graph builder under the name the scans list screen (AppUtils2.ScansListScreen)
 * builds it by: ScannerLambda of the same kind, which registers every route with its screen.
 */
public final class NavigationCallback implements app.functions.SuspendFunction1 {
    private final ScannerLambda graph;

    public NavigationCallback(Object navController, Object viewModel, int kind) {
        this.graph = new ScannerLambda(navController, viewModel, kind);
    }

    @Override
    public Object invoke2(Object navGraphBuilder) {
        return graph.Q(navGraphBuilder);
    }
}
