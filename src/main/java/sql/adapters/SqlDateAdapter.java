/*
 * Reads and writes java.sql.Date as text in the "MMM d, yyyy" pattern. Both directions lock on
 * this adapter because its single SimpleDateFormat is shared and SimpleDateFormat is not
 * thread-safe.
 */
package sql.adapters;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import uc.d0_2;
import uc.q_2;

public final class SqlDateAdapter extends d0_2 {
    public static final xc.a_2 FACTORY = new xc.a_2(3);
    /**
     * Built with the default locale, so month abbreviations follow that locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object b(ad.a_2 reader) {
        Date date;
        // When reader.V() returns 9 the result is null and no text is read.
        if (reader.V() == 9) {
            dev.norsalix.barcodescanner.R();
            date = null;
        } else {
            String s = reader.T();
            try {
                synchronized (this) {
                    java.util.Date utilDate = this.format.parse(s);
                    // Only the millisecond value carries over from the parsed java.util.Date.
                    date = new Date(utilDate.getTime());
                }
            } catch (ParseException e) {
                // The exception message holds the rejected text and the path from reader.l(true),
                // and the ParseException is kept as the cause.
                throw new q_2("Failed parsing '" + s + "' as SQL Date; at path " + reader.l(true), e);
            }
        }
        return date;
    }

    @Override
    public void c(ad.b_2 writer, Object value) {
        Date date = (Date) value;
        // null goes out through writer.v(); any other value is formatted under the lock and
        // written with writer.I.
        if (date == null) {
            writer.v();
        } else {
            String s;
            synchronized (this) {
                s = this.format.format(date);
            }
            writer.I(s);
        }
    }
}
