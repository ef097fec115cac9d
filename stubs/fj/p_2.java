// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a captured local (boolean)
// that lambdas change, whose value callers read and write as the field i.
package fj;

public final class p_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
