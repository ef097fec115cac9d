/*
 * Decides once, when the class loads, whether java.sql.Date can be loaded. Only then does it
 * publish the date, time and timestamp factories; otherwise all three fields are null.
 */
package sql.adapters;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {

    public static final boolean SQL_AVAILABLE;

    /**
     * Unlike TIMESTAMP_FACTORY, DATE_FACTORY and TIME_FACTORY are not final, so other code can
     * reassign them.
     */
    public static xc.a_2 DATE_FACTORY;
    public static xc.a_2 TIME_FACTORY;
    public static final xc.a_2 TIMESTAMP_FACTORY;

    static {
        // Checks whether the java.sql classes can be loaded
        boolean available = false;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException ignored) {
        }
        SQL_AVAILABLE = available;

        // A local lets the final TIMESTAMP_FACTORY be assigned exactly once, after whichever
        // branch runs.
        xc.a_2 timestampFactory;
        if (available) {
            new SqlTypeFactory(Date.class, 0);
            new SqlTypeFactory(Timestamp.class, 1);
            DATE_FACTORY = SqlDateAdapter.FACTORY;
            TIME_FACTORY = SqlTimeAdapter.FACTORY;
            timestampFactory = SqlTimestampAdapter.FACTORY;
        } else {
            timestampFactory = null;
            DATE_FACTORY = null;
            TIME_FACTORY = null;
        }
        TIMESTAMP_FACTORY = timestampFactory;
    }
}
