// Stand-in for androidx.compose.runtime.saveable.SaverScope (Jetpack Compose runtime-saveable,
// obfuscated u1.c_2): a says whether a value can be saved.
package u1;

public interface c_2 {
    boolean a(Object value);
}
