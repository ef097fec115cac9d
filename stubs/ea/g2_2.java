// Stands in for the same R8-merged class as app.scan.g2_2 (ResultKt and neighbours) under another
// package; the Result helpers come from there.
package ea;

public class g2_2 extends app.scan.g2_2 {

    protected g2_2() {
    }

    /** b: the section header (app.scan.SectionHeadersKt), which R8 merged into this class as into app.scan.ResultKt. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.scan.ResultKt.SectionHeader(text, modifier, composer, changed, defaults);
    }
}
