// Stands in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name one caller keeps
// Arrangements' values in; v0.f_2 extends it.
package layouts;

public interface Spacing {
}
