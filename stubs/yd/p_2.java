// Stands in for klock's TimeSpan companion under its R8 name (yd.p_2); the code reads Y only to
// have the class initialised before it builds a TimeSpan.
package yd;

public final class p_2 {
    public static final int Y = 0;

    private p_2() {
    }
}
