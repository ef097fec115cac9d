// Stand-in for the type of Composer.Empty (Jetpack Compose runtime) under the name
// app.slots.SlotMarker: the sentinel object, da.x_2, implements it.
package app.slots;

public interface SlotMarker {
}
