// Stands in for Firebase's constant component factory (Component.of / intoSet) under a readable
// name: p returns the same value every time. kind tells the factory lambdas R8 merged apart.
package factories;

public final class ConstantFactory implements sb.e {
    public final Object value;
    public final int kind;

    public ConstantFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object p(androidx.appcompat.widget.e4_2 container) {
        return value;
    }
}
