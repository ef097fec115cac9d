// Stand-in for the obfuscated Shapes of Jetpack Compose Material 3 (q7): what LocalShapes holds; c
// is the medium shape.
package androidx.compose.material3;

public class q7 extends Shapes {
    public final androidx.compose.ui.graphics.Shape c = getMedium();

    public q7() {
        super();
    }
}
