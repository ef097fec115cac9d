// Stands in for the R8-merged Parcelable.Creator of Play services' parcels under another name the
// code gives it; app.scan.ParcelCreator does the work.
package a9;

public final class p_2 extends app.scan.ParcelCreator {
    public p_2(int kind) {
        super(kind);
    }
}
