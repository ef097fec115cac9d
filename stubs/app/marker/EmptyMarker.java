// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// app.marker.EmptyMarker: the sentinel object, da.x_2, implements it.
package app.marker;

public interface EmptyMarker {
}
