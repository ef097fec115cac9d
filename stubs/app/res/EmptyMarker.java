// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// app.res.EmptyMarker: the sentinel object, da.x_2, implements it.
package app.res;

public interface EmptyMarker {
}
