// Stand-in for androidx.compose.ui.graphics.Canvas (Jetpack Compose UI) with the obfuscated member
// names the draw lambdas call: o() save, l() restore, u(path, clipOp) clipPath.
package androidx.compose.ui.graphics;

public interface Canvas {
    void o();

    void l();

    void u(Object path, int clipOp);
}
