// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Jetpack Compose UI, obfuscated
// p2.f1_2): a() its subcompositions state.
package p2;

public class f1_2 {
    private final f0_2 state = new f0_2(new androidx.compose.ui.node.a_2());

    public f0_2 a() {
        return state;
    }
}
