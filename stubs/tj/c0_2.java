// Stands in for the { null } array factory of kotlinx.coroutines.flow's combine (FlowKt Zip's
// nullArrayFactory) under its obfuscated name: Y is the one instance.
package tj;

public final class c0_2 extends fj.i_2 implements ej.a_2 {
    public static final c0_2 Y = new c0_2();

    private c0_2() {
        super(0);
    }

    @Override
    public Object M() {
        return null;
    }
}
