// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// sentinels.EmptyMarker: the sentinel object, da.x_2, implements it.
package sentinels;

public interface EmptyMarker {
}
