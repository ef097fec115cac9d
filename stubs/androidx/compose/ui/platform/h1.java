// Stand-in for a Compose UI platform holder (obfuscated androidx.compose.ui.platform.h1) of a
// callback (a) that runs when it is disposed.
package androidx.compose.ui.platform;

public class h1 {
    public final ej.a_2 a;

    public h1(ej.a_2 onDispose) {
        a = onDispose;
    }
}
