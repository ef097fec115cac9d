/*
 * Q casts its argument to a5.r0_2, hands it to uh.a_2.g with the receiver name, then sets its b to
 * true and returns x_2.a.
 */
package app.navoptions;

/**
 * The bar's popUpTo block (kind 11): the screens popped off are saved, so a tab comes back as it
 * was left.
 */
public final class NavOptionsLambda implements ej.d_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Q(Object obj) {
        a5.r0_2 popUpTo = (a5.r0_2) obj;
        uh.a_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return ri.x_2.a;
    }
}
