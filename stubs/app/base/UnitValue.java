// Stands in for kotlin.Unit under the name app.base.UnitValue: a link in the chain of Unit names that ri.x_2 begins.
package app.base;

public class UnitValue extends app.lang.UnitValue {
    public static final UnitValue INSTANCE = new app.core.Done();

    protected UnitValue() {
    }
}
