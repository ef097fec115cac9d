// Stands in for kotlin.NoWhenBranchMatchedException under the readable name the barcode rows give
// it: the same class as its R8 name d4.q_2 (the argument is the null the compiled code passes).
package errors;

public class UnhandledCaseException extends d4.q_2 {
    public UnhandledCaseException(com.google.android.material.datepicker.f_2 unused) {
        super(null);
    }
}
