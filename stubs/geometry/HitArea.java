// Stands in for a Compose hit-test area under a readable name: whether a packed position falls in it.
package geometry;

public interface HitArea {
    boolean contains(long position);
}
