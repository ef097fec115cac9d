// Stands in for kotlin.Unit under its obfuscated name (ri.x_2.a is Unit.INSTANCE). Callers use
// the name as a type ("ri.x_2 unit = ri.x_2.a"), which kotlin.Unit, a final class, can't take,
// so this is a class of its own with one instance. The app also names Unit UnitValue, VoidResult,
// UnitResult and Done; those are one chain of subclasses ending in app.core.Done, whose one
// instance is the Unit under every name.
package ri;

public class x_2 {
    public static final x_2 a = new app.core.Done();

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
