// Composer.Empty's type of the Jetpack Compose runtime under the name app.markers.EmptyValue: the
// sentinel (da.x_2) implements it.
package app.markers;

public interface EmptyValue {
}
