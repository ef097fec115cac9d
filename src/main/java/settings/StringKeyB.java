/*
 * Subclass of importevents.ParseFailed passing its string unchanged to the superclass constructor.
 */
package settings;

public final class StringKeyB extends importevents.ParseFailed {
    public StringKeyB(String str) {
        super(str);
    }
}
