// Stand-in for a measure scope of Compose UI's layout (obfuscated p2.l0_2) that a measure result
// keeps to schedule its placement.
package p2;

public interface l0_2 {
}
