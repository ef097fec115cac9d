// Stands in for kotlinx.serialization's LongSerializer under this package's name for bk.
package app.serial.types;

public class j0_2 extends bk.j0_2 {

    protected j0_2() {
    }
}
