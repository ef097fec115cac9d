// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a captured local (Object)
// that lambdas change, whose value callers read and write as the field i.
package fj;

public final class t_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
