// Stand-in for the obfuscated CalendarDate of Jetpack Compose Material 3 (g0_2): a selected day, Q0
// its UTC midnight in milliseconds.
package androidx.compose.material3;

public final class g0_2 {
    public final long Q0;

    public g0_2(long utcTimeMillis) {
        this.Q0 = utcTimeMillis;
    }
}
