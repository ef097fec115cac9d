// Stand-in for Compose UI's NodeChain (obfuscated r2.o0_2): its head (d) and tail (e) modifier nodes.
package r2;

public class o0_2 {
    public x1.l_2 d;
    public x1.l_2 e = new x1.l_2();
}
