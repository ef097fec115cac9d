// Stand-in for the object a Google Play services provider (j8.b_2) gives; callers only keep it.
package p8;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
