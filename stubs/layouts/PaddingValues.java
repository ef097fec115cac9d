// Stand-in for PaddingValues of Jetpack Compose foundation under the name layouts.PaddingValues;
// every padding (v0.d1_2) is one.
package layouts;

/**
 * Declares none of PaddingValues' padding calculation methods.
 */
public interface PaddingValues {
}
