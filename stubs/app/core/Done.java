// Stands in for kotlin.Unit under the name app.core.Done: the last of the chain of Unit names: every
// Unit the app holds is a Done, so it goes under each name.
package app.core;

public final class Done extends core.UnitResult {
    public static final Done INSTANCE = new app.core.Done();

    public Done() {
    }
}
