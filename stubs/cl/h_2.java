// The type the folder-colour constructor of app.barcode.AdapterHolder names (R8 name cl.h_2).
// Nothing builds one: the folder colours go through the other constructor, an EnumColumnAdapter.
package cl;

public final class h_2 {
    private h_2() {
    }
}
