// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated app.input.g2_2).
package app.input;

public class g2_2 {
    public app.ui.state.z_2 a;
}
