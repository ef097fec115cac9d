// Stand-in for PaddingValues of Jetpack Compose foundation under the name layout.PaddingValues;
// every padding (v0.d1_2) is one.
package layout;

/**
 * Declares none of PaddingValues' padding calculation methods.
 */
public interface PaddingValues {
}
