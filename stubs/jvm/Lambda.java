// Stands in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: the same base as fj.i_2.
package jvm;

public abstract class Lambda extends fj.i_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
