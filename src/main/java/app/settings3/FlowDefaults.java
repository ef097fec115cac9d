/*
 * Exposes j0_2.b as one static coroutine context.
 */
package app.settings3;

import qj.j0_2;

public abstract class FlowDefaults {
    public static final wj.d_2 defaultContext = j0_2.b;
}
