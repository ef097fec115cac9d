// Stand-in for the lazy grid's child constraints of Jetpack Compose foundation under a readable name:
// the packed constraints of an item starting at a span and covering some spans.
package lazygrid;

public interface ConstraintsProvider {
    long childConstraints(int startSpan, int span);
}
