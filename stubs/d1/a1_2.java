// Stand-in for the obfuscated KeyboardActions of Jetpack Compose foundation (d1.a1_2): what a text
// field runs on its IME actions (done, go, search ...); g is the default, with none.
package d1;

public class a1_2 {
    public static final a1_2 g = new a1_2(null, null, null, 0);

    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    public a1_2(Object onDone, Object onGo, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
