// Stands in for kotlin.Unit under the name core.VoidResult: a link in the chain of Unit names that ri.x_2 begins.
package core;

public class VoidResult extends app.core.VoidResult {
    public static final VoidResult INSTANCE = new app.core.Done();

    protected VoidResult() {
    }
}
