// Stand-in for Alignment of Jetpack Compose UI under the name modifier.Alignment: every alignment
// (x1.c_2 and its kinds) is one.
package modifier;

public interface Alignment {
}
