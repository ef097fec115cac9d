// Stands in for kotlin.collections.AbstractList under its obfuscated name: subclasses give the
// size as d().
package si;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {

    protected d_2() {
    }

    /** size */
    public abstract int d();

    @Override
    public final int getSize() {
        return d();
    }
}
