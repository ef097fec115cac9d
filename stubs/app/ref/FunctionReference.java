// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name the app's bound
// callable references extend (app.input.ForwardingFunction): fj.g_2 with the bound receiver, which
// the reference's invoke reads as the field receiver, as CallableReference keeps it.
package app.ref;

public abstract class FunctionReference extends fj.g_2 {
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
