/*
 * Cell holding a Date, used for expiry dates.
 */
package app.export;

import java.util.Date;

public final class DateValue extends CellValue {
    public final Date value;

    public DateValue(Date date) {
        this.value = date;
    }
}
