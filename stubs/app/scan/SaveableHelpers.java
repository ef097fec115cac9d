// rememberSaveable of Jetpack Compose runtime-saveable under a readable holder name (app.scan.n1_2.q).
package app.scan;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed) {
        return n1_2.q(inputs, saver, key, init, composer, changed);
    }
}
