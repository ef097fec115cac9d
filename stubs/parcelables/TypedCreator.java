// Stands in for the R8-merged Parcelable.Creator of the Play services parcels under the name
// parcelables.TypedCreator: the same creator as app.scan.ParcelCreator.
package parcelables;

public final class TypedCreator extends app.scan.ParcelCreator {
    public TypedCreator(int kind) {
        super(kind);
    }
}
