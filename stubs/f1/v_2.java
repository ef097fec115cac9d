// Stand-in for a Compose foundation state (obfuscated f1.v_2) whose k() ends it when its effect is
// disposed.
package f1;

public class v_2 {
    public void k() {
    }
}
