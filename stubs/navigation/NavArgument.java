// Stand-in for NavArgument of Jetpack Navigation under the name navigation.NavArgument: an argument's
// type, whether it may be null and its default.
package navigation;

public class NavArgument {
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;

    public NavArgument(Object type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
