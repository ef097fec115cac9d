// Stands in for the same R8-merged class as app.scan.z9_2 (kotlin.LazyKt) under another package.
package ea;

public class z9_2 extends app.scan.z9_2 {

    protected z9_2() {
    }
}
