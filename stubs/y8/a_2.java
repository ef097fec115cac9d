// Stand-in for AdMob's click listener (obfuscated y8.a_2): E reports a click.
package y8;

public interface a_2 {
    void E();
}
