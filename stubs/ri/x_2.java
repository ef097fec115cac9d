// Stands in for kotlin.Unit under its obfuscated name (ri.x_2.a is Unit.INSTANCE). Callers use
// the name as a type ("ri.x_2 unit = ri.x_2.a"), which kotlin.Unit, a final class, can't take,
// so this is a class of its own with one instance; the code never compares it by identity.
package ri;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
