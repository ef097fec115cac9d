// Stand-in for a library holder class under the obfuscated name if_.a_2 (the package "if" renamed to
// a legal Java name): its static a is an rl.a_2 that the DI definitions read into a local and never
// use, so a plain, empty, not-created-at-start module serves here.
package if_;

public final class a_2 {
    public static final rl.a_2 a = new rl.a_2(false);

    private a_2() {
    }
}
