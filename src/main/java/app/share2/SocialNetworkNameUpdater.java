/*
 * A callback over one string value. Variant 0 copies a ScreenState with only socialNetworkName
 * replaced (mask 47). Other variants cast the argument to m6.j_2, pass value with index 0 to its d
 * method and return Unit.
 */
package app.share2;

import ri.x_2;

public final class SocialNetworkNameUpdater implements ej.d_2 {
    public final int variant;
    public final String value;

    @Override
    public final Object Q(Object o1) {
        switch (variant) {
            case 0:
                {
                    String s = value;
                    return ScreenState.copy((ScreenState) o1, null, null, false, null, s, null, 47);
                }
            default:
                {
                    m6.j_2 statement = (m6.j_2) o1;
                    uh.a_2.g(statement, "$this$execute");
                    statement.d(0, value);
                    return x_2.a;
                }
        }
    }

    public SocialNetworkNameUpdater(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }
}
