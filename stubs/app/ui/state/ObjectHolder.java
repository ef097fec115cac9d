// Stand-in for a boxed value class of Compose UI text (named app.ui.state.ObjectHolder by its
// callers) that a saver saves unchanged.
package app.ui.state;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
