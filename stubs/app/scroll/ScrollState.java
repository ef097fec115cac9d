// Stand-in for ScrollState of Jetpack Compose foundation under the name app.scroll.ScrollState; the
// stand-in ScrollState implements it (scrollTo moves it to a position).
package app.scroll;

public interface ScrollState {
    void scrollTo(int value);
}
