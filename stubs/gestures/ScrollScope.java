// Stand-in for ScrollScope of Jetpack Compose foundation under the name gestures.ScrollScope: scrolls by
// a pixel amount and answers how much it took.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
