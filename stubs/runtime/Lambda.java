// Stands in for kotlin.jvm.internal.Lambda under the name runtime.Lambda: the same base as fj.i_2.
package runtime;

public abstract class Lambda extends fj.i_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
