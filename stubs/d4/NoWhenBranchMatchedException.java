// Stands in for kotlin.NoWhenBranchMatchedException under the name the scanner's result effect
// gives it in d4: the same class as its R8 name d4.q_2 (the argument is the null the compiled code
// passes).
package d4;

public class NoWhenBranchMatchedException extends q_2 {
    public NoWhenBranchMatchedException(com.google.android.material.datepicker.f_2 unused) {
        super(null);
    }
}
