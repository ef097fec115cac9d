// Stands in for kotlin.Unit under the name app.lang.UnitValue: a link in the chain of Unit names that ri.x_2 begins.
package app.lang;

public class UnitValue extends ri.x_2 {
    public static final UnitValue INSTANCE = new app.core.Done();

    protected UnitValue() {
    }
}
