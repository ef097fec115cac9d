/*
 * Adapts a two-argument callback: G casts its arguments to a String and a Color2, passes the
 * string to uh.a_2.g with the label "name", forwards both values to the wrapped function and
 * returns the unit value.
 */
package app.ui2;

import ri.x_2;

public final class DelegatingNameHandler implements ej.f_2 {
    public final int kind;
    public final ej.f_2 receiver$0;

    public DelegatingNameHandler(int kind, ej.f_2 function) {
        this.kind = kind;
        this.receiver$0 = function;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        int i = this.kind;
        ej.f_2 function = this.receiver$0;
        // Both branches run identical code, so the kind given to the constructor does not change
        // the result.
        switch (i) {
            case 0: {
                String str = (String) obj;
                app.color.Color2 color = (app.color.Color2) obj2;
                uh.a_2.g(str, "name");
                function.G(str, color);
                return unit;
            }
            default: {
                String str = (String) obj;
                app.color.Color2 color = (app.color.Color2) obj2;
                uh.a_2.g(str, "name");
                function.G(str, color);
                return unit;
            }
        }
    }
}
