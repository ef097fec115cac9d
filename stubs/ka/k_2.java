// Stands in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name: a is
// MAIN_THREAD.
package ka;

public final class k_2 {
    public static final r_2 a = new r_2();

    private k_2() {
    }
}
