// Stand-in for a Compose foundation node (obfuscated y0.q_2) that holds a callback (d), cleared when
// its effect is disposed.
package y0;

public class q_2 {
    public Object d;
}
