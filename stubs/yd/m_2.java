// Stands in for klock's Month under its R8 name (yd.m_2): i its number (1..12), Y its days in a
// common year, Z in a leap year; Q0 the months in order, R0 and S0 the days before each month (and
// the year's length last) in a leap and a common year.
package yd;

public enum m_2 {
    January(31), February(28), March(31), April(30), May(31), June(30),
    July(31), August(31), September(30), October(31), November(30), December(31);

    public static final m_2[] Q0 = values();
    public static final int[] R0 = daysTillMonth(true);
    public static final int[] S0 = daysTillMonth(false);

    public final int i;
    public final int Y;
    public final int Z;

    m_2(int days) {
        i = ordinal() + 1;
        Y = days;
        Z = days == 28 ? 29 : days;
    }

    private static int[] daysTillMonth(boolean leap) {
        int[] till = new int[13];
        m_2[] months = values();
        for (int m = 0; m < 12; m++) {
            till[m + 1] = till[m] + (leap ? months[m].Z : months[m].Y);
        }
        return till;
    }
}
