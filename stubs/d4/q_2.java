// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name (the argument is the null
// the compiled code passes): a when that met no branch.
package d4;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(Object unused) {
        super();
    }

    /** klock's DateException carries its message; null is the no-branch case. */
    public q_2(String message) {
        super(message);
    }
}
