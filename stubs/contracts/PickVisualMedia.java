// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia (one image from the
// photo picker) under a readable name.
package contracts;

public class PickVisualMedia {
    public PickVisualMedia() {
    }
}
