// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Jetpack Compose UI, obfuscated m2.j_2).
package m2;

public enum j_2 {
    Initial,
    Main,
    Final
}
