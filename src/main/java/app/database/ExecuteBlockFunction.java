/*
 * A single shared function object whose Q casts its argument to j_2 and returns the result of
 * calling b() on it.
 */
package app.database;

import app.functions.d_2;
import fj.i_2;
import app.database.j_2;

public final class ExecuteBlockFunction extends i_2 implements d_2 {
    public static final ExecuteBlockFunction INSTANCE = new ExecuteBlockFunction();

    @Override
    public final Object Q(Object object) {
        j_2 statement = (j_2) object;
        return statement.b();
    }

    public ExecuteBlockFunction() {
        super(1);
    }
}
