// The routes' navArgument block (ConfigBlock kinds 15 to 25) under the name some routes give it:
// the route's argument is a String. kind is the route's number in ConfigBlock.
package app.routing;

/**
 * A one-argument Kotlin lambda that configures the navArgument options it receives; the arity 1
 * handed to Lambda's constructor matches Function1.
 */
public class ArgumentSpec extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArgumentSpec(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // A null options throws here, naming the receiver, before the cast to NavArgumentOptions
        // is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navArgument");
        ((navigation.NavArgumentOptions) options).configure();
        return kotlin.Unit.INSTANCE;
    }
}
