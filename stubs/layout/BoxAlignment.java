// Stand-in for Alignment of Jetpack Compose UI under the name layout.BoxAlignment: every alignment
// (x1.c_2 and its kinds) is one.
package layout;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface BoxAlignment {
}
