/*
 * G passes option.label to ca_2.b together with the composer it receives, leaving the other
 * arguments at zero, null or false with the mask 131070; its changed argument is not forwarded.
 */
package app.navigation;

import app.settings2.Delimiter;

/** The text of one entry of the delimiter menu (ContentLambda kind 1): the delimiter's label. */
public final class OptionLabel implements ej.f_2 {
    public final Delimiter option;
    public final int kind;

    public OptionLabel(Delimiter option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.material3.ca_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return ri.x_2.a;
    }
}
