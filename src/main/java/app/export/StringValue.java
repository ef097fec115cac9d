/*
 * Text cell. The string is passed to NullChecks.checkParameter under the name "value" before it is
 * stored.
 */
package app.export;

import app.checks.NullChecks;

public final class StringValue extends CellValue {
    public final String value;

    public StringValue(String str) {
        NullChecks.checkParameter(str, "value");
        this.value = str;
    }
}
