// Stand-in for a Compose foundation layout value (obfuscated v0.u_2) that scan screens pass on.
package v0;

public interface u_2 extends app.layout.BoxContentScope {
}
