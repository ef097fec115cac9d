// Stands in for the string-building helper R8 outlined from Kotlin code (w appends a number and a
// closing character), under another package: the same helper as app.rewards.g_2.
package lh;

public class g_2 extends app.rewards.g_2 {

    protected g_2() {
    }

    /**
     * R8's factory of the capture-free one-argument lambdas (app.barcode2.ActionLambda, whose kind
     * picks the body), remembered in the composer's slot. ActionLambda is not in the build while
     * its screens wait, so it is reached by name.
     */
    public static ej.d_2 C(int kind, Object composer) {
        // A new lambda is built and stored on every call without reading the slot first, unlike
        // Compose's remember, which keeps the value already there.
        ej.d_2 lambda;
        try {
            lambda = (ej.d_2) Class.forName("app.barcode2.ActionLambda").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((l1.y_2) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
