// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of
// the app's callable references (owner, name and JVM signature of the function referred to),
// which are KFunctions under the app's name mj.e. The app's references are also its function
// types (ej.*), whose Function<Object> the real FunctionReference can't share in Java, so this is
// a Lambda that hands the KFunction part on to a real FunctionReferenceImpl.
package fj;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class g_2 extends i_2 implements mj.e, refs.FunctionReference {
    private final FunctionReferenceImpl reference;

    /** The bound receiver (CallableReference's receiver, which R8 named Y). */
    protected final Object Y;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.Y = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    /** Two references are equal when they name the same function of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && reference.equals(((g_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }

    /** CallableReference's bound receiver, which a reference wrapping another one hands on. */
    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    /** The JVM signature of the function referred to (CallableReference.getSignature). */
    public String getSignature() {
        return reference.getSignature();
    }
}
