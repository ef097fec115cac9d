// Stand-in for the obfuscated ColumnScopeInstance type of Jetpack Compose foundation (v0.a0_2, the
// instance a).
package v0;

public interface a0_2 extends v0.z_2 {
    v0.a0_2 a = (v0.a0_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
