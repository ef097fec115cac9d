// Stands in for the same R8-merged class as app.scan.m1_2 (MutableStateFlow) under another package.
package ea;

public class m1_2 extends app.scan.m1_2 {

    protected m1_2() {
    }
}
