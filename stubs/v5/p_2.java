// Stand-in for AdMob's ad launcher (obfuscated v5.p_2). The ads stand-in shows nothing, so launching
// does nothing and reports that nothing was launched.
package v5;

public class p_2 {
    public static boolean n(android.content.Context context, z8.c_2 launchInfo, Object listener, z8.l_2 target) {
        return false;
    }

    /** The value fields' typing rule (R8 merged the app's Validators.isValid here). */
    public static boolean j(String text) {
        return Validators.isValid(text);
    }
}
