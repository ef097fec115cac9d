/*
 * Cell holding a Date, used for created and modified times.
 */
package app.export;

import java.util.Date;

public final class TimestampValue extends CellValue {
    public final Date value;

    public TimestampValue(Date date) {
        this.value = date;
    }
}
