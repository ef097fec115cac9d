// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// app.compose.EmptyMarker: the sentinel object, da.x_2, implements it.
package app.compose;

public interface EmptyMarker {
}
