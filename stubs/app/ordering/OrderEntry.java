// Stands in for a library's ordered entry under a readable name.
package app.ordering;

public final class OrderEntry {
    public final int kind;
    public final Integer order;

    public OrderEntry(int kind, Integer order) {
        this.kind = kind;
        this.order = order;
    }
}
