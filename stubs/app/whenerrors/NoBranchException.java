// Kotlin's NoWhenBranchMatchedException under the name app.whenerrors.NoBranchException.
package app.whenerrors;

public final class NoBranchException extends d4.q_2 {
    public NoBranchException(Object unused) {
        super(unused);
    }
}
