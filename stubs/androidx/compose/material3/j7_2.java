// Stand-in for the obfuscated colours of a Material 3 chip (j7_2); colours are not drawn, so
// callers only hand it on.
package androidx.compose.material3;

public interface j7_2 {
}
