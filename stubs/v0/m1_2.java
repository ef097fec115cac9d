// Stand-in for the obfuscated RowScopeInstance type of Jetpack Compose foundation (v0.m1_2, the
// instance a).
package v0;

public interface m1_2 extends v0.l1_2 {
    v0.m1_2 a = (v0.m1_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
