// Stand-in for AdMob's internal singletons (obfuscated x8.k_2; A the one instance): a the launcher,
// c the activity utility.
package x8;

public final class k_2 {
    public static final k_2 A = new k_2();

    public final v5.p_2 a = new v5.p_2();
    public final a9.m0_2 c = new a9.m0_2();

    private k_2() {
    }
}
