// Stand-in for the obfuscated Density of Jetpack Compose UI (k3.b_2): n0 is the pixels of a dp
// count; the Kotlin Density implements it.
package k3;

public interface b_2 extends app.units.Density {
    float n0(int dp);
}
