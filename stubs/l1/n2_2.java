// Stand-in for the obfuscated SkippableUpdater of the Jetpack Compose runtime (l1.n2_2): what a
// layout's modifier materializer is called with.
package l1;

public class n2_2 {
    public final Object composer;

    public n2_2(Object composer) {
        this.composer = composer;
    }
}
