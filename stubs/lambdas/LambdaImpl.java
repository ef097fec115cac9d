// Stands in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaImpl: the same base as fj.i_2.
package lambdas;

public abstract class LambdaImpl extends fj.i_2 {

    public LambdaImpl(int arity) {
        super(arity);
    }
}
