// Stands in for kotlin.NoWhenBranchMatchedException under the readable name the share settings give
// it: the same class as its R8 name d4.q_2 (the argument is the null the compiled code passes).
package errors;

public class NoBranchMatchedException extends d4.q_2 {
    public NoBranchMatchedException(com.google.android.material.datepicker.DateSelection unused) {
        super(null);
    }
}
