// Stand-in for PaddingValues of Jetpack Compose foundation under the name v0.PaddingValues; every
// padding (v0.d1_2) is one.
package v0;

public interface PaddingValues {
}
