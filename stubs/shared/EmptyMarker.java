// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// shared.EmptyMarker: the sentinel object, da.x_2, implements it.
package shared;

public interface EmptyMarker {
}
