// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a captured local (long)
// that lambdas change, whose value callers read and write as the field i.
package fj;

public final class s_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
