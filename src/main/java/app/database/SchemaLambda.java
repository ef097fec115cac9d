/*
 * A function object whose M returns one of two results, depending on which constructor built it.
 * Built with a driver, M returns a c_2 made from the name, the driver's g() value, count and its Y
 * field. Built with a t_2, M returns count f_2 elements from z9_2.e, each named by the name, a dot
 * and the matching entry of the descriptor's e array.
 */
package app.database;

import app.serial.types.t_2;
import app.functions.a_2;
import app.ui.z9_2;
import app.database.c_2;
import app.database.i_2;
import zj.f_2;
import zj.j_2;
import zj.n_2;

// kind selects which of the two bodies runs
public final class SchemaLambda extends fj.i_2 implements a_2 {
    public final int kind;
    public final String name;
    public final Object source;
    public final int count;

    public SchemaLambda(String name, i_2 receiver, int count) {
        super(0);
        this.kind = 0;
        this.name = name;
        this.source = receiver;
        this.count = count;
    }

    public SchemaLambda(int count, String name, t_2 descriptor) {
        super(0);

        this.kind = 1;
        this.count = count;
        this.name = name;
        this.source = descriptor;
    }

    @Override
    public final Object M() {
        int kind = this.kind;
        int count = this.count;
        String name = this.name;
        Object source = this.source;

        switch (kind) {
            case 0: {
                i_2 driver = (i_2) source;
                return new c_2(name, driver.g(), count, driver.Y);
            }
            default: {
                // count must not exceed the length of the descriptor's e array, and a count of 0
                // gives an empty array; for example, name "Item" with entries a and b yields
                // "Item.a" and "Item.b".
                f_2[] elements = new f_2[count];
                for (int index = 0; index < count; index++) {
                    elements[index] = z9_2.e(name + "." + ((t_2) source).e[index], n_2.d, new f_2[0], j_2.Y);
                }
                return elements;
            }
        }
    }
}
