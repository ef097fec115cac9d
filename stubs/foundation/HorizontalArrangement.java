// Stand-in for Arrangement of Jetpack Compose foundation under the name
// foundation.HorizontalArrangement: every arrangement (v0.d_2 and its kinds) is one.
package foundation;

public interface HorizontalArrangement {
}
