// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under its
// obfuscated name; a is the one instance.
package d;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
