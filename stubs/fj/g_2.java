// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of
// the app's callable references (owner, name and JVM signature of the function referred to).
package fj;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
