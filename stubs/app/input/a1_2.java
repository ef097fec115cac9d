// Stand-in for KeyboardActions of Jetpack Compose foundation under the obfuscated name app.input.a1_2.
package app.input;

public class a1_2 extends d1.a1_2 {
    public a1_2(Object onDone, Object onGo, Object onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
