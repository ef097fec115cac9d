// Stands in for Material Components' MaterialShapeDrawable under its obfuscated name: i is its state;
// m() applies a changed elevation, which only matters for drawing, and nothing is drawn here.
package bb;

public class g_2 extends android.graphics.drawable.ColorDrawable {
    public final f_2 i = new f_2();

    public void m() {
        invalidateSelf();
    }
}
