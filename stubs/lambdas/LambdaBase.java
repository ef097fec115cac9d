// Stands in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase: the same base as fj.i_2.
package lambdas;

public abstract class LambdaBase extends fj.i_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
