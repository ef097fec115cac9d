// Stands in for the same R8-merged class as app.scan.aa_2 (listOf, stateIn ...) under another package.
package ea;

public class aa_2 extends app.scan.aa_2 {

    protected aa_2() {
    }
}
