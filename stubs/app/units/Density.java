// Stand-in for the Density of Jetpack Compose UI under the name app.units.Density: toDp turns a
// pixel count into dp. The obfuscated Density (k3.b_2) is one.
package app.units;

public interface Density {
    float toDp(int px);
}
