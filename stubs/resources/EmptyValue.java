// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// resources.EmptyValue: the sentinel object, da.x_2, implements it.
package resources;

public interface EmptyValue {
}
