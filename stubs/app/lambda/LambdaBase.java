// Stands in for kotlin.jvm.internal.Lambda under the name app.lambda.LambdaBase: the same base as fj.i_2.
package app.lambda;

public abstract class LambdaBase extends fj.i_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
