// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// markers.EmptyMarker: the sentinel object, da.x_2, implements it.
package markers;

public interface EmptyMarker {
}
