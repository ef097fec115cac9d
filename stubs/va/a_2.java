// Stands in for Material Components' ElevationOverlayProvider under its obfuscated name: a says
// whether the theme tints elevated surfaces.
package va;

public final class a_2 {
    public boolean a;
}
