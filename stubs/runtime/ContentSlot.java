// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// runtime.ContentSlot: the sentinel object, da.x_2, implements it.
package runtime;

public interface ContentSlot {
}
