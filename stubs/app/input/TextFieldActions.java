// Stand-in for KeyboardActions of Jetpack Compose foundation under the name app.input.TextFieldActions (a KeyboardActionsSpec):
// (onDone, onGo, onSearch, defaults) as d1.a1_2 takes them.
package app.input;

public class TextFieldActions extends KeyboardActionsSpec {
    public TextFieldActions(Object onDone, Object onGo, Object onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
