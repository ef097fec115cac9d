// Stand-in for DatePickerColors of Jetpack Compose Material 3 under its obfuscated name; r is the
// colour of the days inside a selected range (Material 3's secondaryContainer).
package androidx.compose.material3;

public final class u1_2 {
    public final long r;

    public u1_2(long r) {
        this.r = r;
    }
}
