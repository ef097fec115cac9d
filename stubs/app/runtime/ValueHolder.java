// A CompositionLocal of Jetpack Compose as the readable holder the home list's items read (and do not
// use): it holds the local.
package app.runtime;

public final class ValueHolder {
    public final Object local;

    public ValueHolder(Object local) {
        this.local = local;
    }
}
