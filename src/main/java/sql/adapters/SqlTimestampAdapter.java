/*
 * Handles java.sql.Timestamp through a delegate adapter for java.util.Date. Reads rebuild a
 * Timestamp from the delegate's milliseconds, and writes pass the Timestamp straight on, since it
 * is a Date.
 */
package sql.adapters;

import java.sql.Timestamp;
import java.util.Date;

import uc.d0_2;

public final class SqlTimestampAdapter extends d0_2 {
    public static final xc.a_2 FACTORY = new xc.a_2(5);
    public final d0_2 delegate;

    public SqlTimestampAdapter(d0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object b(ad.a_2 reader) {
        Date date = (Date) this.delegate.b(reader);
        // A null from the delegate stays null; otherwise only getTime() carries over, so 1500 ms
        // becomes Timestamp(1500).
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void c(ad.b_2 writer, Object value) {
        Timestamp ts = (Timestamp) value;
        this.delegate.c(writer, ts);
    }
}
