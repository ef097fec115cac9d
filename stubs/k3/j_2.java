// Stand-in for the obfuscated LayoutDirection of Jetpack Compose UI (k3.j_2).
package k3;

public enum j_2 {
    Ltr,
    Rtl
}
