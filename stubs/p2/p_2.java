// Stand-in for Compose UI's IntrinsicMinMax under its second obfuscated name (p2.p_2).
package p2;

public enum p_2 {
    Min,
    Max
}
