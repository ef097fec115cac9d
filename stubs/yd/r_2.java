// Stands in for klock's Year helpers under their R8 name (yd.r_2), on the proleptic Gregorian
// calendar from year 1.
package yd;

public final class r_2 {
    private r_2() {
    }

    /** isLeap */
    public static boolean c(int year) {
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    /** the days from 1-01-01 to the start of year */
    public static int a(int year) {
        int y = year - 1;
        return 365 * y + Math.floorDiv(y, 4) - Math.floorDiv(y, 100) + Math.floorDiv(y, 400);
    }
}
