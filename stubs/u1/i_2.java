// Stand-in for SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable, obfuscated u1.i_2).
package u1;

public interface i_2 {
}
