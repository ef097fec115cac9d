// Stands in for the evaluation context of Firebase Analytics' rule engine: evaluate turns an
// expression value into its result.
package eval;

import com.google.android.gms.internal.measurement.n_2;

public interface EvalContext {
    n_2 evaluate(n_2 expression);
}
