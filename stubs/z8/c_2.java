// Stand-in for AdMob's AdLauncherIntentInfoParcel (obfuscated z8.c_2): W0 whether to launch from the
// activity, V0 its target.
package z8;

public class c_2 {
    public boolean W0;
    public l_2 V0;
}
