// Stand-in for Compose UI's IntrinsicMinMax (obfuscated p2.n0_2).
package p2;

public enum n0_2 {
    Min,
    Max
}
