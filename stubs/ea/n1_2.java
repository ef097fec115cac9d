// rememberSaveable of Jetpack Compose runtime-saveable under its obfuscated holder name (q, as
// app.scan.n1_2.q). Other helpers of this class belong to their own domains.
package ea;

public final class n1_2 {
    private n1_2() {
    }

    public static Object q(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return app.scan.n1_2.q(inputs, saver, key, init, composer, changed);
    }
}
