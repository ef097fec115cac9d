/*
 * Cell holding a double, filled from parsed quantities and prices.
 */
package app.export;

public final class NumberValue extends CellValue {
    public final double value;

    public NumberValue(double d) {
        this.value = d;
    }
}
