// Stand-in for the obfuscated MeasurePolicy of Jetpack Compose UI (p2.i0_2): nothing is measured,
// so every row, column and box policy is NONE, handed to the node and not used. It extends the
// other names the Java files give policies.
package p2;

public interface i0_2 extends app.layout.LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.CaptureMode, app.measure.MeasureRules, measure.LayoutPolicy, app.measure.MeasurePolicy, p2.MeasurePolicy, layout.MeasurePolicy, app.measure.LayoutPolicy, app.compose.measure.MeasurePolicy {
    i0_2 NONE = new i0_2() {
    };

    /** measure(scope, measurables, constraints); the stand-in measures nothing, so the size is 0 */
    default k0_2 a(r_2 scope, java.util.List<?> measurables, long constraints) {
        return new k0_2(0, 0, scope, java.util.Collections.emptyMap(), null);
    }
}
