// Stands in for the same R8-merged class as app.scan.g2_2 (ResultKt and neighbours) under another
// package; the Result helpers come from there.
package ea;

public class g2_2 extends app.scan.g2_2 {

    protected g2_2() {
    }
}
