// Stand-in for Density of Jetpack Compose UI under the name unit.Density; the stand-in Density
// implements it.
package unit;

public interface Density {
}
