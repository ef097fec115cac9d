/*
 * Integer equality helper.
 */
package app.scan;

public abstract class IntComparisons {
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}
