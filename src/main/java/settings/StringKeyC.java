/*
 * Subclass of importevents.FieldInvalid passing its string unchanged to the superclass
 * constructor.
 */
package settings;

public final class StringKeyC extends importevents.FieldInvalid {
    public StringKeyC(String str) {
        super(str);
    }
}
