// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// composition.Empty: the sentinel object, da.x_2, implements it.
package composition;

public interface Empty {
}
