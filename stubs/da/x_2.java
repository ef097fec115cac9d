// Stand-in for an obfuscated Compose runtime class (R8 merged several small objects into it by an
// int selector); callers use it only as the type of the composer's empty-slot sentinel.
package da;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
