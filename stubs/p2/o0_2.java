// Stand-in for Compose UI's IntrinsicWidthHeight (obfuscated p2.o0_2).
package p2;

public enum o0_2 {
    Width,
    Height
}
