// Stand-in for AdMob's activity utility (obfuscated a9.m0_2). The ads stand-in has no ad activity,
// so starting it does nothing.
package a9;

public class m0_2 {
    public static void o(android.content.Context context, android.content.Intent intent) {
    }
}
