// rememberSaveable of Jetpack Compose runtime-saveable under the name app.scan.SaveableStates.
package app.scan;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return n1_2.q(inputs, saver, key, init, composer, changed);
    }
}
