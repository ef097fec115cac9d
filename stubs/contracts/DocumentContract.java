// Stands in for androidx.activity's ActivityResultContracts (OpenDocument is kind 0) under a readable
// name; the picker stand-in (b.l_2) does not read it.
package contracts;

public final class DocumentContract {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }
}
