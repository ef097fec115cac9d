package app.database;

import android.database.AbstractWindowedCursor;
import android.database.CursorWindow;

import app.util.Preconditions;

public abstract class CursorWindowUtils {
    // Gives the cursor a fresh window of the requested size.
    public static final void resetWindow(AbstractWindowedCursor cursor, long newSize) {
        Preconditions.checkReceiver(cursor, "<this>");
        cursor.setWindow(new CursorWindow(null, newSize));
    }

}
