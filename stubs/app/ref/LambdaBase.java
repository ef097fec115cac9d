// Stands in for kotlin.jvm.internal.Lambda under a readable name: the same base as fj.i_2.
package app.ref;

public abstract class LambdaBase extends fj.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
