// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// app.state.EmptyValue: the sentinel object, da.x_2, implements it.
package app.state;

public interface EmptyValue {
}
