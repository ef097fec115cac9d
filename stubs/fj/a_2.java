// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: the base
// of a callable reference adapted to another function type (owner, name and JVM signature).
package fj;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference implements refs.FunctionReference {

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
