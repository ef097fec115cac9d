// Stands in for the same R8-merged class as app.ui.ga_2 (launch) under another package.
package fa;

public class ga_2 extends app.ui.ga_2 {

    protected ga_2() {
    }
}
