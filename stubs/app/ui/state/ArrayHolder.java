// Stand-in for a boxed value class of Compose UI text (named app.ui.state.ArrayHolder by its
// callers) that a saver saves unchanged.
package app.ui.state;

public final class ArrayHolder {
    public final Object value;

    public ArrayHolder(Object value) {
        this.value = value;
    }
}
