/*
 * Holds one int, NONE, set to 0 in a static block, so it is not a compile-time constant and is
 * read at run time.
 */
package app.ui;

public abstract class DefaultConstantsB {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
