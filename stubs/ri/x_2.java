// Stands in for kotlin.Unit under its obfuscated name (ri.x_2.a is Unit.INSTANCE). Callers use
// the name as a type ("ri.x_2 unit = ri.x_2.a"), which kotlin.Unit, a final class, can't take,
// so this is a class of its own. The app also names Unit UnitValue, VoidResult, UnitResult and
// Done; those are one chain of subclasses ending in app.core.Done, and every name's instance is a
// Done, so a Unit goes under each name. (Each name holds its own, since a superclass can't read a
// subclass's field while the subclass is still initializing; the code never compares a Unit by
// identity.)
package ri;

public class x_2 {
    public static final x_2 a = new app.core.Done();

    protected x_2() {
    }

    /** Unit is one value: any two are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2;
    }

    @Override
    public int hashCode() {
        // Always 0, while kotlin.Unit, a single object, keeps Object's identity hash.
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
