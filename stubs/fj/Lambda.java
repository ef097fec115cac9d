// Stands in for kotlin.jvm.internal.Lambda under the name fj.Lambda. Its user implements the raw
// kotlin FunctionN, which Java accepts only beside the raw Lambda, so this is the real Lambda,
// raw, rather than fj.i_2.
package fj;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
