// Stand-in for KeyboardActions of Jetpack Compose foundation under the name app.input.KeyboardActionsSpec.
package app.input;

public class KeyboardActionsSpec extends a1_2 {
    public static final KeyboardActionsSpec DEFAULT = new KeyboardActionsSpec(null, null, null, 0);

    public KeyboardActionsSpec(Object onDone, Object onGo, Object onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
