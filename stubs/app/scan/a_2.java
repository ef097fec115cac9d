// Stands in for another R8-merged Parcelable.Creator of the ML Kit parcels under its obfuscated
// name: the same as ParcelCreator.
package app.scan;

public final class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
