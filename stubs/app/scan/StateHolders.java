// rememberSaveable of Jetpack Compose runtime-saveable under the name app.scan.StateHolders.
package app.scan;

public final class StateHolders {
    private StateHolders() {
    }

    public static Object rememberState(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return n1_2.q(inputs, saver, key, init, composer, changed);
    }
}
