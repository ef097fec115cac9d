// Stands in for Material Components' MaterialShapeDrawableState under its obfuscated name: b is the
// elevation overlay provider, m the parent's absolute elevation.
package bb;

public final class f_2 {
    public va.a_2 b;
    public float m;
}
