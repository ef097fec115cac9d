// Stand-in for LazyItemScope of Jetpack Compose foundation under the name lazy.LazyItemScope; every
// item scope (w0.c_2) is one.
package lazy;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface LazyItemScope {
}
