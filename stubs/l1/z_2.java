// Stand-in for androidx.compose.runtime.Composition (Jetpack Compose runtime, obfuscated l1.z_2).
package l1;

public interface z_2 {
    void dispose();
}
