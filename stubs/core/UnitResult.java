// Stands in for kotlin.Unit under the name core.UnitResult: a link in the chain of Unit names that ri.x_2 begins.
package core;

public class UnitResult extends core.VoidResult {
    public static final UnitResult INSTANCE = new app.core.Done();

    protected UnitResult() {
    }
}
