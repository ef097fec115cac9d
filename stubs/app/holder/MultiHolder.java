// Stands in for an R8-merged value holder of ML Kit under a readable name: a kind and the value.
package app.holder;

public class MultiHolder {
    public final int kind;
    public Object value;

    public MultiHolder(int kind, int unused) {
        this.kind = kind;
    }
}
