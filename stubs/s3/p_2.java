// Stand-in for a Compose UI view helper (obfuscated s3.p_2): s sets the owner a view tree hands down
// (the stand-in keeps it in the view's tag).
package s3;

public final class p_2 {
    private p_2() {
    }

    public static void s(android.view.View view, Object owner) {
        view.setTag(owner);
    }
}
