// Stands in for kotlin.jvm.internal.Lambda under the name reflect.LambdaBase. Its user implements
// the raw kotlin FunctionN, which Java accepts only beside the raw Lambda, so this is the real
// Lambda, raw, rather than fj.i_2.
package reflect;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
