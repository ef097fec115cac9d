/*
 * Reads and writes java.sql.Time as 12-hour text in the "hh:mm:ss a" pattern. Parsing and
 * formatting share one SimpleDateFormat, and both lock on this adapter because that class is not
 * thread-safe.
 */
package sql.adapters;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import uc.d0_2;
import uc.q_2;

public final class SqlTimeAdapter extends d0_2 {
    public static final xc.a_2 FACTORY = new xc.a_2(4);
    /**
     * hh is the hour from 1 to 12 and a is the AM/PM marker, so 03:15:00 PM parses to hour 15; the
     * pattern has no date fields.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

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
                    java.util.Date utilTime = this.format.parse(s);
                    // Time extends java.util.Date, so the local can hold it; only the parsed
                    // milliseconds are kept.
                    date = new Time(utilTime.getTime());
                }
            } catch (ParseException e) {
                // The message carries the rejected text and reader.l(true), with the
                // ParseException as cause.
                throw new q_2("Failed parsing '" + s + "' as SQL Time; at path " + reader.l(true), e);
            }
        }
        return date;
    }

    @Override
    public void c(ad.b_2 writer, Object value) {
        Time time = (Time) value;
        // null is written with writer.v(); any other time is formatted under the lock and then
        // written as a string.
        if (time == null) {
            writer.v();
        } else {
            String s;
            synchronized (this) {
                s = this.format.format(time);
            }
            writer.I(s);
        }
    }
}
