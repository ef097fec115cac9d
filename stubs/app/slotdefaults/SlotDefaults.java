// Composer.Empty of the Jetpack Compose runtime under another readable name: what rememberedValue()
// answers for a slot that holds nothing yet (the one sentinel, f7.k_2.Z).
package app.slotdefaults;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final app.slots.SlotMarker EMPTY = (app.slots.SlotMarker) (Object) f7.k_2.Z;
}
