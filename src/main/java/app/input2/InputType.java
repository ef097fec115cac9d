/*
 * Value wrapper for an input type code that is equal and hashed by value; toString names 1 Touch,
 * 2 Keyboard and anything else Error.
 */
package app.input2;

public final class InputType {
    public final int value;

    public InputType(int v) {
        value = v;
    }

    public boolean equals(Object other) {
        return other instanceof InputType
                && value == ((InputType) other).value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return (value == 1) ? "Touch"
                : (value == 2) ? "Keyboard" : "Error";
    }
}
