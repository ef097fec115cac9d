// Stands in for androidx.activity.Cancellable under its obfuscated name.
package androidx.activity;

public interface c_2 {
    void cancel();
}
