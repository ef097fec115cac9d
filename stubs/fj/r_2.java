// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a captured local (int)
// that lambdas change, whose value callers read and write as the field i.
package fj;

public final class r_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
