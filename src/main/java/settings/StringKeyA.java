/*
 * Subclass of importevents.ImportFailed passing its string unchanged to the superclass
 * constructor.
 */
package settings;

public final class StringKeyA extends importevents.ImportFailed {
    public StringKeyA(String str) {
        super(str);
    }
}
