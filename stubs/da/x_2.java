// Stand-in for an obfuscated Compose runtime class (R8 merged several small objects into it by an
// int selector); callers use it only as the type of the composer's empty-slot sentinel.
package da;

// The names the Java files give the sentinel's type are interfaces it implements.
public final class x_2 implements markers.Sentinel, app.marker.EmptyMarker, markers.EmptyMarker, app.res.EmptyMarker, app.resources.EmptySlot,
        app.resources.Sentinel, app.compose.EmptyMarker, marker.EmptyMarker,
        app.state.EmptyValue, app.util.EmptyMarker, app.slots.SlotMarker, shared.EmptySlot,
        resources.EmptyValue, markers.EmptyValue, app.slots.EmptySlot, shared.EmptyMarker,
        app.resources.EmptyMarker, app.compose.resources.EmptyMarker, sentinels.EmptyMarker,
        markers.Empty, composition.Empty, runtime.ContentSlot, app.markers.EmptyValue,
        values.ComposeValues {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
