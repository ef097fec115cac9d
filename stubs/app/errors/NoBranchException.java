// Stands in for kotlin.NoWhenBranchMatchedException under the readable name the exporters give it:
// the same class as its R8 name d4.q_2 (the argument is the null the compiled code passes).
package app.errors;

public class NoBranchException extends d4.q_2 {
    public NoBranchException(com.google.android.material.datepicker.f_2 unused) {
        super(unused);
    }
}
