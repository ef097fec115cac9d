// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Jetpack Compose UI, obfuscated d3.o_2).
package d3;

public interface o_2 {
    /** originalToTransformed */
    int l(int offset);
}
