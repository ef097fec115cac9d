// Stand-in for ScrollState of Jetpack Compose foundation under the name scroll.ScrollState; the
// stand-in ScrollState implements it.
package scroll;

public interface ScrollState {
}
