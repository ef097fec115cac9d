// Stands in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia (up to maxItems
// images from the photo picker) under a readable name.
package contracts;

public class PickMultipleVisualMedia {
    public final int maxItems;

    /**
     * Unchecked; androidx.activity requires maxItems above 1.
     */
    public PickMultipleVisualMedia(int maxItems) {
        this.maxItems = maxItems;
    }
}
