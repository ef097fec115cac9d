// Stands in for kotlin.Unit under the name app.core.Done: the last of the chain of Unit names, whose
// one instance (ri.x_2.a) is the Unit under every name.
package app.core;

public final class Done extends core.UnitResult {
    public static final Done INSTANCE = (Done) ri.x_2.a;

    public Done() {
    }
}
