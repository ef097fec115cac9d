// Stand-in for LazyListState of Jetpack Compose foundation under the name app.runtime.ObservableState;
// w0.b0_2 extends it.
package app.runtime;

public interface ObservableState {
}
