// The Saver factory (a) and the auto saver (field a) of Jetpack Compose runtime-saveable under
// their obfuscated holder name.
package u1;

public final class o_2 {
    private o_2() {
    }

    /**
     * Both of this saver's functions are null, unlike the autoSaver of Compose, whose save and
     * restore hand the value back unchanged.
     */
    public static final u1.n_2 a = new u1.n_2(null, null);

    public static u1.n_2 a(Object save, Object restore) {
        return new u1.n_2(save, restore);
    }
}
