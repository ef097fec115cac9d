// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name markers.Empty:
// the sentinel object, da.x_2, implements it.
package markers;

public interface Empty {
}
