// Stand-in for Compose UI's IntrinsicWidthHeight under its second obfuscated name (p2.q_2).
package p2;

public enum q_2 {
    Width,
    Height
}
