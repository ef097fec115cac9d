// Stands in for kotlin.jvm.internal.Lambda under the name runtime.Lambda (raw, as its subclasses
// implement the raw function types).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
