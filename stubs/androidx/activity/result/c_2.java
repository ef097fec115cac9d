// Stands in for ActivityResultCallback (androidx.activity) under its obfuscated name: f is
// onActivityResult.
package androidx.activity.result;

public interface c_2 {
    void f(Object result);
}
