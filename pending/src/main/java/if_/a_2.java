// R8's name for the holder of the shared module (app.shared.SharedStateHolder.sharedState): the
// module's definitions read it first, so that its class is initialised.
package if_;

public final class a_2 {
    public static final rl.a_2 a = app.shared.SharedStateHolder.sharedState;

    private a_2() {
    }
}
