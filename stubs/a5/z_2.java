// Stand-in for NavGraphBuilder of Jetpack Navigation under its obfuscated name (a5.z_2): one link of
// the chain of its names between navigation.NavGraphBuilder and the stand-in's NavGraphBuilder, which
// a NavHost builder block receives.
package a5;

public class z_2 extends navigation.NavGraphBuilder {
}
