// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// marker.EmptyMarker: the sentinel object, da.x_2, implements it.
package marker;

public interface EmptyMarker {
}
