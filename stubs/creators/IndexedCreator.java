// Stands in for the R8-merged Parcelable.Creator of the ML Kit parcels under another name the code
// gives it; app.scan.ParcelCreator does the work.
package creators;

public final class IndexedCreator extends app.scan.ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
