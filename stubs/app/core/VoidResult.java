// Stands in for kotlin.Unit under the name app.core.VoidResult: a link in the chain of Unit names that ri.x_2 begins.
package app.core;

public class VoidResult extends app.base.UnitValue {
    public static final VoidResult INSTANCE = new app.core.Done();

    protected VoidResult() {
    }
}
