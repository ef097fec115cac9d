// Stand-in for a boxed TextRange of Compose UI text (named app.ui.state.MapIterator by its callers):
// the packed range, as a saver receives it.
package app.ui.state;

public final class MapIterator {
    public final long value;

    public MapIterator(long packed) {
        value = packed;
    }
}
