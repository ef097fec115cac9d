// composableLambda (remembered in the composition) and composableLambdaInstance (made once) of the
// Jetpack Compose runtime under readable names: each hands on to qj.b0_2.q or qj.b0_2.r. card is
// Material 3's Card (qj.b0_2.a). Other helpers of this name belong to their own domains.
package compose;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static s1.e composableLambda(Object composer, int key, Object block) {
        return qj.b0_2.q((androidx.compose.runtime.Composer) composer, key, block);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        qj.b0_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
