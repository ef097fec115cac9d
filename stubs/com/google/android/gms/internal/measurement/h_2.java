// Stands in for Firebase Analytics' internal callable value (h_2): a calls it with the evaluated
// context and its arguments.
package com.google.android.gms.internal.measurement;

public interface h_2 extends n_2 {
    n_2 a(eval.EvalContext context, java.util.List<?> arguments);
}
