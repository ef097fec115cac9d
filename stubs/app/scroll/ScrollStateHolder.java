// Stand-in for ScrollState of Jetpack Compose foundation under the name app.scroll.ScrollStateHolder;
// the stand-in ScrollState implements it.
package app.scroll;

public interface ScrollStateHolder {
}
