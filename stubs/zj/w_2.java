// Stands in for kotlin.Unit under the obfuscated name one dialect of the code gives it (a is
// Unit.INSTANCE); it is the ri.x_2 Unit.
package zj;

public final class w_2 {
    public static final ri.x_2 a = ri.x_2.a;

    private w_2() {
    }
}
